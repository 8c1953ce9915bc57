/*
 * Calls hashKey before inflating its layout and drops the result. Each static helper returns a
 * constant, so none depends on its arguments or on the activity's state.
 */
package junk4.omaktn3.bjwdfqa40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kbsjmibgl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(8008786352112128871l);
        setContentView(R.layout.junk4_omaktn3_bjwdfqa40_activity_kbsjmibgl6);
    }
    /**
     * Both flag values give the same ratio.
     */
    public static double ratioValue(boolean flag) {
        return 0.6695320203574313;
    }
    public static String labelText(boolean flag, int value, boolean flag2) {
        return "dkxvls";
    }
    public static double gainFor(int count, long seed) {
        return 0.22182793031221526;
    }
    /**
     * Returns one fixed int whatever input is, so distinct inputs all map to the same value.
     */
    public static int hashKey(long input) {
        return -500661944;
    }
}
