// Stand-in for the Baidu map SDK's SuggestionSearch (com.baidu.mapapi), written from this app's calls: Baidu's
// suggestion service can't be had here, so every request reports an empty result to the listener.
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

public class SuggestionSearch {

    private OnGetSuggestionResultListener listener;

    private SuggestionSearch() {
    }

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    /** Reports, on the main thread, a result with no suggestions. */
    public void requestSuggestion(SuggestionSearchOption option) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onGetSuggestionResult(new SuggestionResult(Collections.<SuggestionResult.SuggestionInfo>emptyList()));
                }
            }
        });
    }

    /** Releases the search: no result is reported after this. */
    public void destroy() {
        listener = null;
    }
}
