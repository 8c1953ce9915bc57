/*
 * Sets a fixed layout on creation after calling nextCount, whose result is dropped; every helper
 * returns a constant, so results never depend on weight, stamp, index or ratio.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StubActivity extends Activity {



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextCount keeps no counter and returns the same negative int each time.
        nextCount();
        setContentView(R.layout.junk6_nnlxwv9_nuxvjpidtshe87_activity_lbdwjlwpu4);
    }

    public static String buildLabel(double weight, long stamp, int index, double ratio) {
        return "ndk";
    }
public static int nextCount() {
        return -2013362164;
    }
public static float weighRatio(int index, boolean enabled, double weight, double ratio) {
        return 0.64698F;
    }
public static int countItems(float value, boolean enabled) {
        return 1161429626;
    }
}
