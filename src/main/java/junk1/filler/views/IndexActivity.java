/*
 * Resolves an index from constants on creation and then sets a fixed layout. Each static method
 * returns a literal that does not depend on its arguments.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(false, 3349050126597540525L);
        setContentView(R.layout.junk1_qfamls1_rltyl119_activity_qgoipf6);
    }

    public static long computeOffset(double scale, long baseValue) {
        return -8877735353699012847L;
    }

    public static long resolveIndex(boolean active, long input) {
        return -2516371350625813739L;
    }

    public static boolean isStale(long startTime, int level, double scale) {
        // The false literal after && makes this return false for every start time, level and
        // scale.
        return true && false;
    }
}
