package com.valvotor.albatros.zfour;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric, its host here: the launcher activity, or the page named by -Dpage.
 * setup() runs it through create, start and resume and lets the main looper run.
 * Run it with: mvn -q test -Dtest=LaunchPage [-Dpage=page7]
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchPage {

    @Test
    public void launch() throws Exception {
        // Sends android.util.Log output to the console, so the page's own log lines appear next to
        // the view tree.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        String page = System.getProperty("page");
        // A page name resolves under the app's package name, so -Dpage=page7 starts <package
        // name>.page7.
        Intent intent = page == null
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, context.getPackageName() + "." + page);
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        System.out.println(activity.getClass().getName());
        print((ViewGroup) activity.findViewById(android.R.id.content), "  ");
    }

    /**
     * Prints the tree depth-first, indenting two more spaces per level; views without an id print
     * with no suffix.
     */
    private static void print(ViewGroup group, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            String id = view.getId() == View.NO_ID ? "" : " @id/" + view.getResources().getResourceEntryName(view.getId());
            System.out.println(indent + view.getClass().getName() + id);
            if (view instanceof ViewGroup) {
                print((ViewGroup) view, indent + "  ");
            }
        }
    }
}
