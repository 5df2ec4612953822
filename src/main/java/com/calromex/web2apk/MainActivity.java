/*
 * Shows the bundled index.html in a full-screen WebView and sends Back through its page history
 * before closing.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.xing.protect.NativeUtil;

import java.util.HashSet;
import java.util.LinkedHashMap;

public class MainActivity extends Activity {

	public WebView webView;
	public static HashSet visitedUrls;
	public static AssetManager assetManager;
	public static final LinkedHashMap cacheMap;


	public static HashSet blockedUrls;

	/** Called when the activity is first created. */


	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView = new WebView(this);
		// Without a client, clicked links would open outside the app; the default client keeps
		// them in this WebView.
		webView.setWebViewClient(new WebViewClient());
		setContentView(webView);
		webView.loadUrl("file:///android_asset/index.html");
	}

	@Override
	public final void onBackPressed() {
		// Back closes the activity only once the WebView has no earlier page.
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public final void onDestroy() {
		webView.destroy();
		super.onDestroy();
	}


	static {
		// Runs once at class load, before onCreate.
		NativeUtil.classesInit0(2);
		cacheMap = new LinkedHashMap<>();
		blockedUrls = null;
	}
}
