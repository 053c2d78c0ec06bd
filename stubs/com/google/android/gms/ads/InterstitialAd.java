// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(android.content.Context context) {
    }

    public void setAdUnitId(String id) {
    }

    /**
     * This stub marks the ad loaded at once and notifies the listener synchronously, unlike the
     * real SDK, which loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
        setAdListener(listener);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
        if (loaded && listener != null) listener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        android.util.Log.i("Ads", "shown");
    }
}
