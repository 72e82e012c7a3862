// Stand-in for the StartApp SDK's StartAppAd: an ad service, not served by any registry here.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    /**
     * Only logs; shows nothing.
     */
    public static void showAd(Context context) {
        Log.i("StartAppAd", "StartApp ad shown");
    }
}
