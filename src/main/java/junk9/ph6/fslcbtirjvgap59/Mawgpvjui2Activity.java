/*
 * Creation passes false to an empty static method and then inflates a fixed layout; the three read
 * methods take no input and each returns one constant.
 */
package junk9.ph6.fslcbtirjvgap59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mawgpvjui2Activity extends Activity {
    /**
     * Empty body, so the flag passed in has no effect.
     */
    public static void applyFlag(boolean flag) {
    }
    public static String readName() {
        return "ikslevdl";
    }
    public static long readTimestamp() {
        return -6493790536091229266L;
    }
    public static int readLimit() {
        return -1665016307;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag((boolean) false);
        setContentView(R.layout.junk9_ph6_fslcbtirjvgap59_activity_mawgpvjui2);
    }
}
