/*
 * Activity that inflates its layout and then calls scoreEntry, discarding the result; every static
 * helper returns a constant, independent of any arguments.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cyxhn7_mwipmblnpferxk84_activity_fvfafqree1);
        // Runs after setContentView, but the returned float is unused, so its order relative to
        // layout inflation changes nothing visible.
        PageOneActivity.scoreEntry("bvwcwh", -1416937853);
    }

    public static int parseCount(String text) {
        return -1016415010;
    }

    public static float scoreEntry(String key, int value) {
        return 0.46444935F;
    }

    public static double measureWeight() {
        return 0.9189138702929287;
    }

    public static double measureDelay() {
        return 0.10889474863676074;
    }
}
