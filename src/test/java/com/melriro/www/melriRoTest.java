/*
 * Checks under Robolectric that starting the melriRo activity leaves its WebView on the bundled
 * index page.
 */
package com.melriro.www;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class melriRoTest {
	@Test
	public void startLoadsConfiguredPage() {
		// setupActivity runs the activity's lifecycle through resume, so startup work is done
		// before the URL is read.
		melriRo activity = Robolectric.setupActivity(melriRo.class);
		// Expects a WebView under id 100; another view type there fails the cast.
		WebView view = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
