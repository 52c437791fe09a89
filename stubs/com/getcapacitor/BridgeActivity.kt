// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor

import android.webkit.WebView

class Bridge(val webView: WebView)

open class BridgeActivity : android.app.Activity() {
    protected lateinit var bridge: Bridge

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // Unlike Capacitor, this loads no web app into the WebView.
        bridge = Bridge(WebView(this))
        setContentView(bridge.webView)
    }
}
