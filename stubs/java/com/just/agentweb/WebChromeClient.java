// Stand-in for AgentWeb's WebChromeClient (com.just.agentweb:agentweb), written from this app's calls.
package com.just.agentweb;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * The WebChromeClient an {@link AgentWeb} is given; it moves the AgentWeb's progress indicator, when it has one.
 */
public class WebChromeClient extends android.webkit.WebChromeClient {

    ProgressBar mIndicator;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (mIndicator != null) {
            mIndicator.setProgress(newProgress);
            mIndicator.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
        }
    }
}
