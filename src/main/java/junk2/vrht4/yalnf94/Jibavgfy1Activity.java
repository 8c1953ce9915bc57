/*
 * Activity that calls one helper and then inflates its own layout; each static helper ignores its
 * arguments and returns a fixed literal.
 */
package junk2.vrht4.yalnf94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jibavgfy1Activity extends Activity {

    public static String readLabel() {
        return "qqwtnck";
    }

    public static String formatRatio(float value) {
        return "yvihyfwpki";
    }

    public static long readCount(boolean status) {
        return 4908859232419178964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readLabel reads no state and touches no views, so running it before setContentView does
        // not change what is shown.
        readLabel();
        setContentView(R.layout.junk2_vrht4_yalnf94_activity_jibavgfy1);
    }
}
