/*
 * Presents a screen whose onCreate calls searchRatio with literal arguments and then sets its
 * layout. runSearch and showSearch have empty bodies, while searchCode, searchLabel and
 * searchRatio each return a constant, so no result depends on input.
 */
package junk2.pmk1.kxgemjroxy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Srabhsl1Activity extends Activity {

    /**
     * Returns the same string for all eight combinations of the three flags.
     */
    public static String searchCode(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return "jmwymsho";
    }

    public static double searchRatio(String text, double ratio, boolean flag, boolean secondFlag) {
        return 0.9761824110629976;
    }

    /**
     * Gives one fixed string whether flag is true or false.
     */
    public static String searchLabel(boolean flag) {
        return "qdmsebyt";
    }

    public static void runSearch(boolean flag, double ratio, double secondRatio) { }

    public static void showSearch(float factor, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchRatio("buphuyarr", 0.5481959854187701, true, false);
        setContentView(R.layout.junk2_pmk1_kxgemjroxy76_activity_srabhsl1);
    }
}
