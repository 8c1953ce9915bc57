/*
 * Inflates its layout first and only then calls computeLabelCode, so the view exists before that
 * call, and the returned long is not kept. All four static helpers ignore their parameters and
 * return fixed values; isReady returns true for any int.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bct4_laxwsxrlpbcmwo28_activity_gtqftp7);
        computeLabelCode("ddd");
    }

    public static long computeLabelCode(String requestStamp) {
        return -5541905945464180071L;
    }

    public static long computeScaleCode(float freshness) {
        return -5774391537425496831L;
    }

    public static boolean isReady(int manualPayload) {
        return true;
    }

    public static long computeRatioCode(double firstSample, boolean repeatAllowed) {
        return -1241241837817036617L;
    }
}
