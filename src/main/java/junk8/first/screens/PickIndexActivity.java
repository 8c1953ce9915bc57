/*
 * Displays one screen that sets its layout first and then calls pickIndex. pickIndex and
 * measureOffset ignore their arguments and return fixed literals, and applyFlag has an empty body,
 * so the order of these calls has no effect.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PickIndexActivity extends Activity {
    public static int pickIndex(float f, float f2, boolean z) {
        return 2003936842;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_oyb3_uuqeytrqey22_activity_kgxpw0);
        pickIndex(0.014457881f, 0.02629584f, true);
    }

    public static float measureOffset(int i, float f, String str) {
        return 0.20999694f;
    }

    public static void applyFlag(boolean z) {
    }
}
