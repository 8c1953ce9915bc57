/*
 * Shows one layout in onCreate and offers two static helpers that return constants without reading
 * their arguments.
 */
package junk1.mxo5.poggqymrepf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vlkwejfu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxo5_poggqymrepf14_activity_vlkwejfu5);
    }

    /**
     * label and suffix are never read, so null is accepted for either.
     */
    public static double blendScore(long salt, double weight, String label, String suffix) {
        return 0.042004847113363164;
    }

    public static long roundStamp(double ratio, double window) {
        return -3379374249886466936L;
    }

}
