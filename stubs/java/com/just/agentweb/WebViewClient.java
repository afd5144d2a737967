// Stand-in for AgentWeb's WebViewClient (com.just.agentweb:agentweb), written from this app's calls.
package com.just.agentweb;

/**
 * The WebViewClient an {@link AgentWeb} is given; the default one keeps the pages in the WebView.
 */
public class WebViewClient extends android.webkit.WebViewClient {
}
