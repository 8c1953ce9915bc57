/*
 * Inflates its layout first and only then calls verifyInput, so the helper runs with the content
 * view already set; it and the other static methods return constants and hold no state.
 */
package junk9.dsxh5.bnpmvjerdqsbqq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fxgtq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dsxh5_bnpmvjerdqsbqq61_activity_fxgtq3);
        verifyInput(
                0.2828332272607529,
                0.22034591F,
                "jsnmgbvpem");
    }
    public static double scaleDouble(boolean param, long param2, int param3, long param4) {
        return 0.6483483777490584;
    }
    public static boolean checkFlag() {
        return false;
    }
    public static long lookupLong(long param) {
        return 2163575812055711613L;
    }
    /**
     * Gives false for any double, float or string, a null string included, since no parameter is
     * read.
     */
    public static boolean verifyInput(double param, float param2, String param3) {
        return false;
    }
}
