/*
 * Displays one layout. computeScore and calcFactor ignore their parameters and return constants,
 * and isEnabled always returns false.
 */
package junk5.svkoge6.yqipaithqsyi116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Idyqtxrbl4Activity extends Activity {

    public static double computeScore(boolean b, String s) {
        return 0.37699395148618553;
    }

    public static double calcFactor(boolean b, int i, String s, double d) {
        return 0.14029247124486255;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svkoge6_yqipaithqsyi116_activity_idyqtxrbl4);
        // A null or empty string here would give the same result, since computeScore never reads
        // s, and the value is dropped anyway.
        computeScore(false, "ksqbgole");
    }
}
