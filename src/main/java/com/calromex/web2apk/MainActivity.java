package com.calromex.web2apk;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.webkit.WebView;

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
	public final native void onCreate(Bundle que);

	@Override
	public final native void onBackPressed();

	@Override
	public final native void onDestroy();


	static {
		NativeUtil.classesInit0(2);
		cacheMap = new LinkedHashMap<>();
		blockedUrls = null;
	}
}
