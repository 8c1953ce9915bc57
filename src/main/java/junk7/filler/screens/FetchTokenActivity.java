/*
 * Calls fetchToken with false and then inflates its layout on creation. Each of the five static
 * methods returns a fixed constant and reads none of its parameters, so null strings or any
 * numeric input give the same result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FetchTokenActivity extends Activity {

    public static long fetchToken(boolean code) {
        long v = 2458074158440289944L;
        return v;
    }



    public static int mixKey(long seed, boolean salt, String first, String code) {
        return -1187292626;
    }



    public static float scaleSample(double mul, int idx, boolean code) {
        return 0.13503945F;
    }



    public static long timeStamp() {
        return 6962001581139637773L;
    }



    public static float readRatio() {
        return 0.6936885F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FetchTokenActivity.fetchToken(Boolean.FALSE);

        setContentView(R.layout.junk7_swdcc9_uvfcgijxjri60_activity_cqonlut4);
    }
}
