/*
 * Activity that calls logEvent, an empty method, before inflating its layout; the other two
 * helpers return constants and read none of their parameters.
 */
package junk2.ghej7.davrrjfmqngyb89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dleerq4Activity extends Activity {

    public static double convertScale(float hasRate) {
        return 0.8922475784327034;
    }

    public static void logEvent(long asBuffer, boolean actual, float operationLoads, String thisCode) {
    }

    /**
     * deriveStamp gives 4484158818136706892L for any amounts, e.g. 0.0 or 100.5.
     */
    public static long deriveStamp(double amounts) {
        return 4484158818136706892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent does nothing with these values.
        logEvent(-4091620465934585909L, false, 0.44114494f, "fjpm");
        setContentView(R.layout.junk2_ghej7_davrrjfmqngyb89_activity_dleerq4);
    }
}
