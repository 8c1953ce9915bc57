/*
 * Shows its layout on creation after calling computeTimestamp; every static helper returns a
 * constant whatever its inputs, so results never vary with coordinates, zoom or screen size.
 */
package junk5.sbascl1.junfeibfmt39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Humbb6Activity extends Activity {

    public static long computeOffset(int lat, int lng) {
        return -6735659177045556659L;
    }

    public static boolean isReady(double zoomFactor) {
        return false;
    }

    public static int getCountCode() {
        return 514797144;
    }

    public static float measureScale(int screenWidth, int screenHeight, long baseOffset, float density) {
        return 0.0056435466f;
    }

    public static long computeTimestamp(float latitude, int longitude) {
        return 3373128247108462440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeTimestamp only returns a constant and its result
        // is dropped, so swapping the order changes nothing.
        computeTimestamp(0.49483716f, 1933399228);
        setContentView(R.layout.junk5_sbascl1_junfeibfmt39_activity_humbb6);
    }
}
