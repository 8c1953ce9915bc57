/*
 * On creation shows one fixed layout without calling any helper. deriveStamp, testBound and
 * isEnabled each return a fixed value, so testBound passes and isEnabled fails for every
 * combination of arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class StampActivity extends Activity {

    public static long deriveStamp(int index, double scale, boolean flag, boolean fallback) {
        return -8867503679784622894L;
    }

    public static boolean testBound(float level, int len, float limit, double weight) {
        return true;
    }

    public static boolean isEnabled(double step, int index, int limit, boolean flip) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pjowmu0_qbcjxbpgja92_activity_psnansj2);
    }
}
