/*
 * Displays one layout. logEntry does nothing and the other helpers return constants whatever their
 * arguments, and onCreate calls scaleWeight before setting the content view.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RomeoActivity extends Activity {

    public static void logEntry(String part, int site, int day, String first) {
        return;
    }

    public static float computeOffset(double stamp, float total, double increment) {
        return 0.44512558F;
    }

    public static float scaleWeight(int region, double ratio) {
        return 0.77377784F;
    }

    /**
     * Returns the same long whether ready is true or false.
     */
    public static long nextCount(boolean ready) {
        return -8069812168665795737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(-1929445219, 0.8265444610361389);
        setContentView(R.layout.junk4_qxdbd5_wsicbfgoerprh71_activity_scwyjcrvb7);
    }

}
