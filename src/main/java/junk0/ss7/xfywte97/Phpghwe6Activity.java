/*
 * Calls a size helper and then inflates one fixed layout; none of the static methods read their
 * arguments or keep state.
 */
package junk0.ss7.xfywte97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Phpghwe6Activity extends Activity {
    public static String getCaption() { return "nbkksrah"; }
    /**
     * Any score, including NaN, yields the same int.
     */
    public static int computeSize(double score) { return -282444030; }
    /**
     * Returns one long constant whatever flag, ratio and weight are.
     */
    public static long computeStamp(boolean flag, float ratio, float weight) { return 2215677932994278310L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.6737307181623003d);
        setContentView(R.layout.junk0_ss7_xfywte97_activity_phpghwe6);
    }
}
