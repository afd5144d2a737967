// Stand-in for AgentWeb (com.just.agentweb:agentweb), written from this app's calls.
package com.just.agentweb;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A WebView put into a parent view:
 * {@code AgentWeb.with(activity).setAgentWebParent(parent, params)[.useDefaultIndicator()][.setWebChromeClient(..)]
 * [.setWebViewClient(..)].createAgentWeb().ready().go(url)}. The default indicator is a thin progress bar over the
 * top of the page while it loads.
 */
public final class AgentWeb {

    final WebView mWebView;
    private final IAgentWebSettings mAgentWebSettings;
    private final JsInterfaceHolder mJsInterfaceHolder;

    private AgentWeb(AgentBuilder builder) {
        Activity activity = builder.mActivity;
        mWebView = new WebView(activity);
        FrameLayout webParent = new FrameLayout(activity);
        webParent.addView(mWebView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        WebChromeClient webChromeClient = builder.mWebChromeClient != null ? builder.mWebChromeClient
                : new WebChromeClient();
        if (builder.mUseDefaultIndicator) {
            ProgressBar indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            webParent.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (3 * activity.getResources().getDisplayMetrics().density), Gravity.TOP));
            webChromeClient.mIndicator = indicator;
        }
        mWebView.setWebChromeClient(webChromeClient);
        mWebView.setWebViewClient(builder.mWebViewClient != null ? builder.mWebViewClient : new WebViewClient());
        builder.mViewGroup.addView(webParent, builder.mLayoutParams);

        // The settings stay at the WebView's own defaults, so JavaScript is off unless it is
        // turned on through getWebSettings(). AgentWeb applies its default settings, with
        // JavaScript enabled, when it builds the view.
        mAgentWebSettings = new IAgentWebSettings() {
            @Override
            public WebSettings getWebSettings() {
                return mWebView.getSettings();
            }
        };
        mJsInterfaceHolder = new JsInterfaceHolder() {
            @Override
            public JsInterfaceHolder addJavaObject(String k, Object o) {
                mWebView.addJavascriptInterface(o, k);
                return this;
            }
        };
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public IAgentWebSettings getAgentWebSettings() {
        return mAgentWebSettings;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return mJsInterfaceHolder;
    }

    /** goes back one page in the WebView's history; false when there is none to go back to */
    public boolean back() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    public static final class AgentBuilder {

        private final Activity mActivity;
        private ViewGroup mViewGroup;
        private ViewGroup.LayoutParams mLayoutParams;
        private boolean mUseDefaultIndicator;
        private WebChromeClient mWebChromeClient;
        private WebViewClient mWebViewClient;

        AgentBuilder(Activity activity) {
            mActivity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup v, ViewGroup.LayoutParams lp) {
            mViewGroup = v;
            mLayoutParams = lp;
            return this;
        }

        public AgentBuilder useDefaultIndicator() {
            mUseDefaultIndicator = true;
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient webChromeClient) {
            mWebChromeClient = webChromeClient;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient webViewClient) {
            mWebViewClient = webViewClient;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }
}
