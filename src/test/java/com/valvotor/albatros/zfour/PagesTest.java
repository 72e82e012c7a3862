/*
 * Robolectric tests that run each page activity and check, from captured log lines, that its
 * banner, StartApp and interstitial ad calls happened, and that the launcher intent points to
 * page3. The logged() helper matches exact log messages. ShadowLog is cleared before each page so
 * messages from earlier pages cannot satisfy later checks.
 */
package com.valvotor.albatros.zfour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Equals the line InterstitialAd.show() logs only when R.string.interstitial was set as the ad
     * unit id.
     */
    private final String interstitialShown = "interstitial shown: " + context.getString(R.string.interstitial);

    /**
     * Exact, case-sensitive match against every log captured since the last ShadowLog.clear();
     * substrings do not count.
     */
    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void eachPageShowsItsBannerAndAds() {
        Class<?>[] pages = {page3.class, page4.class, page5.class, page6.class, page7.class,
                page8.class, page9.class, page10.class, page11.class};
        for (Class<?> page : pages) {
            ShadowLog.clear();
            // setup() drives create, start and resume, so ad calls made in those callbacks have
            // logged before the checks run.
            Activity activity = Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
            String name = page.getSimpleName();
            assertTrue(name, activity.findViewById(R.id.adViewBanner1) instanceof AdView);
            assertTrue(name, logged("banner ad requested"));
            assertTrue(name, logged("init: " + context.getString(R.string.sapp)));
            assertTrue(name, logged("StartApp ad shown"));
            assertTrue(name, logged(interstitialShown));
        }
    }

    @Test
    public void launcherIntentStartsPage3() {
        assertEquals(page3.class.getName(), context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
    }

    @Test
    public void displayInterstitialWaitsForTheLoad() {
        // Only create() runs and the looper is not idled, so any load posted to the main looper is
        // still pending.
        page3 page = Robolectric.buildActivity(page3.class).create().get();
        page.displayInterstitial();
        assertFalse(logged(interstitialShown));

        // Runs the posted load so isLoaded() turns true; the log is then cleared so only the
        // second call's output counts.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowLog.clear();
        page.displayInterstitial();
        assertTrue(logged(interstitialShown));
    }
}
