/*
 * On creation calls a counting helper whose constant result is dropped, then sets one fixed
 * layout; the other helpers each return a literal without reading their arguments.
 */
package junk1.ixcxhv7.nqexw27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bkqfepj0Activity extends Activity {

    /**
     * Answers true for every input, including a null label, because the parameter is never
     * dereferenced.
     */
    public static boolean isEnabledFor(double ratio, boolean flag, String label) {
        return true;
    }

    public static String describeState(boolean flag, double ratio) {
        return "vaj";
    }

    public static int readLimit() {
        return -435003804;
    }

    /**
     * A null label or NaN ratios cause no error, since none of the four parameters is read.
     */
    public static int countItems(int width, float ratio, String label, double ratio2) {
        return 5553186;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-826792335, 0.58143127f, "hdwtana", 0.22312551404299286d);
        setContentView(R.layout.junk1_ixcxhv7_nqexw27_activity_bkqfepj0);
    }
}
