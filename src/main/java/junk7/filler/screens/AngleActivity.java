/*
 * Shows one screen from its layout; each static method returns a constant without reading its
 * arguments, and none of them touch fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AngleActivity extends Activity {

    public static boolean isEmpty() {
        return true;
    }

    public static double getAngle(boolean clockwise, double degrees) {
        return 0.6369814344655933;
    }

    public static long getMarker() {
        return -8959560705146866801L;
    }

    public static int getDepth(boolean flag, float scale) {
        return -2075850730;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout set on the next line, since getAngle neither reads nor
        // writes any state.
        getAngle(false, 0.3254807235199918);
        setContentView(R.layout.junk7_cd6_rlauy16_activity_rotpp11);
	}

}
