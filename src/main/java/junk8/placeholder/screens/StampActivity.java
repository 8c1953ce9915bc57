package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeStamp(false, 373983934, false, 1907925504860672147L);

        setContentView(R.layout.junk8_rqywk4_pdqgwewxpnju120_activity_nkampc2);
    }

    /**
     * The encoding cannot be reversed, because every combination of flags, value and stamp maps to
     * this one long.
     */
    public static long encodeStamp(boolean first, int value, boolean second, long stamp) {
        return 6999369030878959468L;
    }

    public static void logEvent(long stamp) {
    }

    /**
     * from and to are not compared, so equal or swapped ranges yield the same weight.
     */
    public static double scaleWeight(long stamp, double weight, int from, int to) {
        return 0.3911458991193527;
    }
}
