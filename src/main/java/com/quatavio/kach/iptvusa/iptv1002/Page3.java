/*
 * Screen that, when created, loads a full-screen interstitial ad, a banner ad and a web page with
 * JavaScript enabled. The interstitial shows itself through its load callback, which calls
 * displayInterstitial, so it appears as soon as the ad arrives.
 */
package com.quatavio.kach.iptvusa.iptv1002;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Page3 extends AppCompatActivity {

    private InterstitialAd inter;
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);


        // inter ads with listener

        AdRequest adRequest = new AdRequest.Builder().build();

        //Prepara o anúncio Interstitial
        inter = new InterstitialAd(Page3.this);
        inter.setAdUnitId(getString(R.string.inter));
        inter.loadAd(adRequest);

        //Prepara o listener

        inter.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs when the ad finishes loading, so the ad is shown straight away over the
                // page.
                displayInterstitial();
            }
        });


        // banner ad
        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest2 = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        mAdView.loadAd(adRequest2);


        WebView myWebView = findViewById(R.id.webview);
        // A WebViewClient keeps link navigation inside this WebView instead of passing it to an
        // external browser.
        myWebView.setWebViewClient(new WebViewClient());
        myWebView.loadUrl("https://webpage.example/");

        //activate Javascript
        WebSettings webSettings = myWebView.getSettings();
        // This lets scripts on the loaded page run.
        webSettings.setJavaScriptEnabled(true);

    }

    public void displayInterstitial() {
        // The isLoaded check stops show from being called before an ad is ready; in that case
        // nothing is displayed.
        if (inter.isLoaded()) {
            inter.show();
        }
    }

}
