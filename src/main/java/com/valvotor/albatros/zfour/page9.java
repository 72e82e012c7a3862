/*
 * Activity that shows the activity_page9 layout and fills it with ads when it is created. onCreate
 * loads a Google Mobile Ads interstitial, a banner in adViewBanner1 and a StartApp ad. The
 * interstitial field links onCreate to displayInterstitial, which the load listener calls to show
 * that ad.
 */
package com.valvotor.albatros.zfour;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class page9 extends AppCompatActivity {

    InterstitialAd mInterstitialAd ;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page9);

        AdRequest adRequest = new AdRequest.Builder().build();

        //set up the interstitial
        interstitial = new InterstitialAd(page9.this);
        interstitial.setAdUnitId(getString(R.string.interstitial));
        interstitial.loadAd(adRequest);

        // onAdLoaded comes from the ad SDK once loading finishes, so the interstitial appears as
        // soon as it is ready, with no user action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });


        AdView mAdView = findViewById(R.id.adViewBanner1);
        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);


        StartAppSDK.init(this, getString(R.string.sapp), true);
        StartAppAd.showAd(this);

    }

    public void displayInterstitial() {
        // show() runs only when isLoaded reports true; otherwise the call does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
