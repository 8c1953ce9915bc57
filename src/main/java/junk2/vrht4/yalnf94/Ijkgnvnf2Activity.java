/*
 * Shows one fixed layout when the activity is created; each static helper returns a constant or
 * does nothing.
 */
package junk2.vrht4.yalnf94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ijkgnvnf2Activity extends Activity {

    /**
     * Returns true for any tag, null included, because the argument is never read.
     */
    public static boolean checkFlag(String tag) {
        return true;
    }

    public static long readSeed() {
        return 6513755961978337123L;
    }

    public static void applyScale(double size) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vrht4_yalnf94_activity_ijkgnvnf2);
    }
}
