/*
 * Inflates one layout in onCreate. The static helpers hold no state: codeLabel, pageLimit and
 * hintText each return a constant regardless of input, and clearQueue does nothing.
 */
package junk9.cukj0.mrlyp111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uyoitgw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLabel(0.20582926f, -8433861428416371427L, -3749034381250010828L);
        setContentView(R.layout.junk9_cukj0_mrlyp111_activity_uyoitgw6);
    }

    /**
     * Empty body, so it accepts any arguments, null included, with no effect.
     */
    public static void clearQueue(String list, int position) {
    }

    public static int pageLimit(boolean enabled) {
       return -1857640083;
    }

    public static String codeLabel(float feature, long number, long cachecontext) {
       return "hqsepwcuj";
    }

    public static String hintText(int operations) {
       String lobstartswithvaluesibilityo = "hqvuaf";
       return lobstartswithvaluesibilityo;
    }
}
