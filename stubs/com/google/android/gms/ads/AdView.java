// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
