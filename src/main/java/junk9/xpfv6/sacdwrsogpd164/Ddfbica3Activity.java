/*
 * Inflates its layout in onCreate, then calls a static check and does not keep its result.
 */
package junk9.xpfv6.sacdwrsogpd164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ddfbica3Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xpfv6_sacdwrsogpd164_activity_ddfbica3);
        isValid("inbhr", 196128894, -482409209);
    }

    /**
     * Returns false for any string, null included, and any pair of ints; no argument is read.
     */
    public static boolean isValid(String s, int first, int second) {
        return false;
    }
}
