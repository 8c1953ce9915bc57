/*
 * Shows one screen by inflating a single layout in onCreate. The static helpers never read their
 * arguments, and each returns a fixed literal, so every call gives the same value and changes no
 * state.
 */
package junk.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BucketActivity extends Activity {


    public static long toDuration(boolean flag, boolean otherFlag) {
        return -6630023559418403886L;
    }

    public static double computeMix(float value, String text, float otherValue) {
        return 0.5263774839660753;
    }

    public static int readCount() {
        return 950893439;
    }

    public static String buildKey(String text, boolean flag, long id, long otherId) {
        return "kkuni";
    }

    public static int computeBucket(float value, long id, int number, double amount) {
        return 1529780813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBucket only returns a constant and touches nothing, so running it before
        // setContentView leaves the screen the same.
        BucketActivity.computeBucket(0.6783581f, 4837682772035577370L, -280444759, 0.1818229526000128);

        setContentView(R.layout.junk8_hb9_nbrkte34_activity_yquyh4);
    }
}
