// Stand-in for AdMob's AdListener (Google Mobile Ads SDK): an ad service, not served by any registry here.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded; the real class has more callbacks.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
