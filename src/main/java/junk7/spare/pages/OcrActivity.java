/*
 * Calls ocrThreshold with fixed arguments and then inflates one layout. The four OCR helpers
 * return constants and never read their parameters, so confidence, score, timeout and threshold do
 * not vary with input.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OcrActivity extends Activity {

    public static double ocrConfidence(long level, double handle) {
        return 0.7843315394116612;
    }
    public static long ocrTimeout() {
        return 1515721400414296371L;
    }
    public static float ocrScore(String mode, long threshold, int strength) {
        return 0.50282234F;
    }
    public static double ocrThreshold(int depth, float hash, long handle, float level) {
        return 0.9794848669645116;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocrThreshold(-1048059215, 0.2678222F, -4780598665095682133L, 0.111415446F);
        setContentView(R.layout.junk7_hq6_mhvimgwigbocm40_activity_bkrht0);
    }

}
