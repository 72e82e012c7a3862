// Stand-in for AdMob's banner AdView (Google Mobile Ads SDK): an ad service, not served by any
// registry here. It shows nothing and logs the banner request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Logs only; the real one fetches an ad.
     */
    public void loadAd(AdRequest request) {
        Log.i("AdView", "banner ad requested");
    }
}
