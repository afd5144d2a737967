// Stand-in for AgentWeb's PreAgentWeb (com.just.agentweb:agentweb), written from this app's calls.
package com.just.agentweb;

/**
 * A created {@link AgentWeb} before its first page: {@code ready().go(url)}.
 */
public class PreAgentWeb {

    private final AgentWeb mAgentWeb;

    PreAgentWeb(AgentWeb agentWeb) {
        mAgentWeb = agentWeb;
    }

    /**
     * Sets nothing up, unlike AgentWeb's.
     */
    public PreAgentWeb ready() {
        return this;
    }

    /** loads the page at {@code url} in the WebView */
    public AgentWeb go(String url) {
        mAgentWeb.mWebView.loadUrl(url);
        return mAgentWeb;
    }
}
