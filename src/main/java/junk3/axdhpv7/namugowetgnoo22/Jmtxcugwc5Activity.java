package junk3.axdhpv7.namugowetgnoo22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jmtxcugwc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.3755250083831968);
        setContentView(R.layout.junk3_axdhpv7_namugowetgnoo22_activity_jmtxcugwc5);
    }

    /**
     * The string result is dropped in onCreate, so nothing on screen reflects it.
     */
    public static String buildTag(boolean numberType, double softMax) {
        return "cnqx";
    }

    public static double computeFactor(long disableFancyAnimation) {
        return 0.32001163666253385;
    }

    public static int readMask() {
        return -652889007;
    }

    /**
     * Returns one int constant for every input, including NaN or negative values.
     */
    public static int computeCount(double deductOperator, int useImages, long userId) {
        return 20255400;
    }
}
