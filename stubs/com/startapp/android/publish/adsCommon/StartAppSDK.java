// Stand-in for the StartApp SDK: an ad service, not served by any registry here. It logs the app id.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

    /**
     * returnAds is ignored.
     */
    public static void init(Context context, String appId, boolean returnAds) {
        Log.i("StartAppSDK", "init: " + appId);
    }
}
