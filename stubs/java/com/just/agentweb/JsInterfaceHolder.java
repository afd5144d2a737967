// Stand-in for AgentWeb's JsInterfaceHolder (com.just.agentweb:agentweb), written from this app's calls.
package com.just.agentweb;

public interface JsInterfaceHolder {

    /** makes {@code o}'s {@code @JavascriptInterface} methods callable from the pages' JavaScript as {@code k} */
    JsInterfaceHolder addJavaObject(String k, Object o);
}
