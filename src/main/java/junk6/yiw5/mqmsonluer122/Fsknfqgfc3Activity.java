/*
 * An Activity that calls readWeight before inflating its layout and discards the float it returns.
 */
package junk6.yiw5.mqmsonluer122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fsknfqgfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-5440523906040247059L);
        setContentView(R.layout.junk6_yiw5_mqmsonluer122_activity_fsknfqgfc3);
    }

    /**
     * Each helper here returns a fixed literal, so results never vary with the arguments.
     */
    public static int computeScore(float weight, double ratio, long seed) {
        return 2080379649;
    }

    public static float readWeight(long seed) {
        return 0.61245745f;
    }

    public static String joinTokens(String left, String right) {
        return "xlqf";
    }

}
