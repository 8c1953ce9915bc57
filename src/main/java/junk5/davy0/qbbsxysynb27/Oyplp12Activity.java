/*
 * Sets its layout on creation, then calls zoomLevel. zoomLevel answers true for any range, even
 * when min exceeds max, and zoomOffset returns one long however clamp is set.
 */
package junk5.davy0.qbbsxysynb27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oyplp12Activity extends Activity {
    public static long zoomOffset(double width, double height, boolean clamp, double scale) { return 7866307677879821505L; }
    public static boolean zoomLevel(float start, double min, double max, float end) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_davy0_qbbsxysynb27_activity_oyplp12);
        zoomLevel(0.29727495F, 0.3337707733402827, 0.8616319307594088, 0.3527612F);
    }
}
