/*
 * Capacitor host activity that, once the bridge exists, fixes the web view's text zoom and paints
 * the system bars, window and web view one dark color, swallowing any exception from either step.
 */
package com.mibefen.cybercode;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebSettings;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The parent call must run first, since it sets up the bridge whose web view both later
		// steps read.
		super.onCreate(savedInstanceState);
		try {
			adjustFontScale();
		} catch (Exception e) {
			
		}
		setTheme();
	}

	public void setTheme() {
		try {
			Window window = getWindow();
			int color = Color.parseColor("#1E1E1E");
			window.setNavigationBarColor(color);
			window.setStatusBarColor(color);
			window.getDecorView().setBackgroundColor(color);
			bridge.getWebView().setBackgroundColor(color);
		} catch (Exception e) {
			
		}
	}

	// Pins the web view's text zoom so the system font scale doesn't resize the page
	public void adjustFontScale() {
		WebSettings settings = bridge.getWebView().getSettings();
		settings.setTextZoom(100);
		// A minimum of 1 keeps small page fonts at their set size instead of being raised.
		settings.setMinimumFontSize(1);
	}

}
