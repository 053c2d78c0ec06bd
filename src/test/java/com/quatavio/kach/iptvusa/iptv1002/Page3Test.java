/*
 * Starts the Page3 activity under Robolectric, uses ShadowLog to count log entries tagged "Ads"
 * before and after asking for an interstitial, and then checks which URL the activity's web view
 * has loaded.
 */
package com.quatavio.kach.iptvusa.iptv1002;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Page3Test {
    @Test
    public void opensPageAndShowsOneAd() {
        Page3 page = Robolectric.setupActivity(Page3.class);
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        page.displayInterstitial();
        // The count must still be 1, so calling displayInterstitial here must not add another
        // "Ads" entry.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertEquals("https://webpage.example/", ((WebView) page.findViewById(R.id.webview)).getUrl());
    }
}
