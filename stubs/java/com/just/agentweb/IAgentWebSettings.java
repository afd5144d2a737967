// Stand-in for AgentWeb's IAgentWebSettings (com.just.agentweb:agentweb), written from this app's calls.
package com.just.agentweb;

import android.webkit.WebSettings;

public interface IAgentWebSettings {

    /** the settings of the AgentWeb's WebView */
    WebSettings getWebSettings();
}
