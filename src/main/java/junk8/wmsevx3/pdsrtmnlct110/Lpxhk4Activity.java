/*
 * A screen that calls mixHash on two long literals, discards the int and sets its layout. The
 * other static methods build no strings and just return literals.
 */
package junk8.wmsevx3.pdsrtmnlct110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lpxhk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixHash does not combine its arguments, so the call always yields the same int and
        // changes nothing.
        mixHash(1381790693555100743L, -7635225882666545689L);
        setContentView(R.layout.junk8_wmsevx3_pdsrtmnlct110_activity_lpxhk4);
    }

    /**
     * Ignores every argument and returns a fixed string.
     */
    public static String buildPrefix(int count, boolean on, String text, int count1){ return "qwncveprbc";}
    public static String buildSuffix(long id, long id1, String label){ return "ermul";}
    public static int mixHash(long id, long id1){ return 708820523;}
    /**
     * Returns the same string for any value or text.
     */
    public static String formatAmount(double value, String text){ return "xftkwrei";}
}
