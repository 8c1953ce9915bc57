/*
 * Calls isBatchFull and then inflates one layout. Both helpers return constants, and isBatchFull
 * is false for any depth and priority.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BatchActivity extends Activity {

    public static double batchWeight(float threshold, long node) {
        return 0.5898314504250295;
    }
    public static boolean isBatchFull(double depth, int priority) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBatchFull(0.9543229142235012, 608523281);
        setContentView(R.layout.junk7_hq6_mhvimgwigbocm40_activity_avcdeuwne2);
    }

}
