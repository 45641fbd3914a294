/*
 * Android launch activity that runs the Cordova base setup, then loads the configured start URL,
 * with a timed splash screen when hasSplash is set.
 */
package com.melriro.www;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class melriRo extends DroidGap
{

	@SuppressWarnings("deprecation")
	public void onCreate(Bundle savedInstanceState)
	{

		boolean hasSplash = false;
		// Splash display time, passed to loadUrl only when hasSplash is true.
		int splashScreenDuration = 5000;
		
		super.onCreate(savedInstanceState);
		if( hasSplash )
			super.loadUrl(Config.getStartUrl(), splashScreenDuration);
		else
			super.loadUrl(Config.getStartUrl());
	}

}
