/*
 * Displays a fixed layout when the activity is created. Every static helper here returns a literal
 * constant and reads none of its parameters, so any input gives the same value, including null
 * strings.
 */
package junk5.xqaw0.jivvwychdm54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cjbey6Activity extends Activity {

    /**
     * Returns one long for every combination of flag, count and name, and never reads the name, so
     * a null name does not throw.
     */
    public static long computeLongA(boolean computeFlagA, int computeCountA, String computeNameA) {
        return 5797585370699327812L;
    }


    public static int getSeedInt() {
        return -1744180533;
    }

    public static double computeDouble(boolean computeFlagA) {
        return 0.6913774903896304;
    }

    public static float computeFloat(double computeRatioA, int computeCountA, boolean computeFlagA, int computeNameA) {
        return 0.6740053f;
    }

    public static int getIntValue() {
        return -1182997549;
    }




    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             // The seed is computed before the layout is set but its value is not stored, so the
             // screen does not depend on it.
             getSeedInt();

             setContentView(R.layout.junk5_xqaw0_jivvwychdm54_activity_cjbey6);

        }

}
