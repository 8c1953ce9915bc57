/*
 * Inflates one layout in onCreate. The helpers return fixed values, so isEnabled is false and
 * describeKey yields the same string whatever label or size is passed.
 */
package junk9.fresqd5.kampooiv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Umewxllt0Activity extends Activity {
    public static boolean isEnabled(float count, String threshold, int size, float limit) {
        return false;
    }
    
    public static long computeStamp(long rank, double factor, int idx) {
        return -5293701960486512622L;
    }

    public static String describeKey(String label, int size) {
        return "krndtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp ignores its rank, factor and index and has no side effects, and its result
        // is dropped here.
        computeStamp(8168785989491517711L, 0.526477548343071, -1777001326);
        setContentView(R.layout.junk9_fresqd5_kampooiv31_activity_umewxllt0);
    }
}
