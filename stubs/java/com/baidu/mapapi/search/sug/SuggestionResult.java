// Stand-in for the Baidu map SDK's SuggestionResult (com.baidu.mapapi), written from this app's calls.
package com.baidu.mapapi.search.sug;

import java.util.List;

public class SuggestionResult {

    private final List<SuggestionInfo> allSuggestions;

    SuggestionResult(List<SuggestionInfo> allSuggestions) {
        this.allSuggestions = allSuggestions;
    }

    public List<SuggestionInfo> getAllSuggestions() {
        return allSuggestions;
    }

    public static class SuggestionInfo {

        private String key;

        /** The suggested place name. */
        public String getKey() {
            return key;
        }
    }
}
