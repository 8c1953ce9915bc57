/*
 * Displays one layout. sumValues and scaleRate return the same constant whatever is passed in, so
 * any arguments, including extremes or negatives, give identical results.
 */
package junk5.svkoge6.yqipaithqsyi116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dmwrru0Activity extends Activity {

    public static long sumValues(int i, int i1) {
        return -1199595021091231194L;
    }

    public static double scaleRate(float f, double d, int i, boolean b) {
        return 0.037608924295749246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svkoge6_yqipaithqsyi116_activity_dmwrru0);
        // The return value is ignored, and the call leaves no state behind.
        sumValues(-1937233400, -790464302);
    }
}
