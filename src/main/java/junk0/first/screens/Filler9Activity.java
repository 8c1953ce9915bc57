/*
 * Activity that inflates one fixed layout and only then calls isAllowed, discarding its result;
 * its static helpers each return a literal and read no parameters.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qwovut5_fxyacui137_activity_rigrgk9);

        isAllowed(false,0.42115239385556336,false);

    }

    public static double readFactor() {
        return 0.3155053251261367;
    }

    /**
     * Returns the same long for any tag, threshold, flag or limit, so the result never reflects
     * the inputs.
     */
    public static long adjustDuration(long tag,boolean threshold,double flag,int limit) {
        return 3585208570080268663L;
    }

    public static boolean isAllowed(boolean level,double tag,boolean flag) {
        return true;
    }

    public static String formatPair(String label,String tag) {
        return "pwx";
    }

    public static double averageValue(int start,int base,int step,double limit) {
        return 0.5303008890607118;
    }
}
