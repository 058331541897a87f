// Stand-in for the StartApp ad SDK's StartAppAd: no ads are fetched or shown; each call is logged,
// and showAd says whether an ad had been loaded (by loadAd or onResume) since the last one shown.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
	private static final String TAG = "StartAppAd";
	private boolean loaded;

	public StartAppAd(Context context) {
	}

	public void showAd() {
		Log.i(TAG, loaded ? "showAd" : "showAd: no ad loaded");
		loaded = false;
	}

	public void loadAd() {
		Log.i(TAG, "loadAd");
		loaded = true;
	}

	public void onPause() {
		Log.i(TAG, "onPause");
	}

	public void onResume() {
		Log.i(TAG, "onResume");
		loaded = true;
	}

	public void onBackPressed() {
		Log.i(TAG, "onBackPressed");
	}
}
