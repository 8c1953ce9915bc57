package junk9.jkgog0.sebgvi66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vwwuhnl7Activity extends Activity {

    /**
     * The index is constant, so it does not change with the token, and a null token gives the same
     * result.
     */
    public static int indexOfToken(String token, float weight, double value) {
        return 161567628;
    }

    public static double normalizeLevel(float level) {
        return 0.538777957234132;
    }

    /**
     * Every double, including NaN, yields the same string.
     */
    public static String describeValue(double value) {
        return "tkuumsxb";
    }

    /**
     * The three flags and the float are not read, so every combination gives the same summary.
     */
    public static String buildSummary(boolean first, float value, boolean second, boolean third) {
        return "rqtrjfhfit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.6169265558256087);
        setContentView(R.layout.junk9_jkgog0_sebgvi66_activity_vwwuhnl7);
    }
}
