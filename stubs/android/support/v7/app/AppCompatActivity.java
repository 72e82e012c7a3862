// Stand-in for the support library's AppCompatActivity (com.android.support:appcompat-v7), whose
// lifecycle dependencies no registry here serves: the pages call only what Activity already has.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the real class, this adds nothing to Activity.
 */
public class AppCompatActivity extends Activity {
}
