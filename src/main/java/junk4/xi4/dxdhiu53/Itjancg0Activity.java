/*
 * Calls composeMessage before setting the layout. The four helpers return fixed strings or numbers
 * and never read their parameters, so none depends on another or on call order.
 */
package junk4.xi4.dxdhiu53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Itjancg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("tane", true);


        setContentView(R.layout.junk4_xi4_dxdhiu53_activity_itjancg0);
    }

    public static String pickTheme(boolean flag) {
        return "sbyibrsmc";
    }

    public static String composeMessage(String text, boolean flag) {
        return "sscapmhqbb";
    }

    public static int tagCode(double d, float f, String tag) {
        return 1826962731;
    }

    /**
     * Returns -6524073134759670963L even when both strings are null.
     */
    public static long rollTimestamp(String first, boolean data, String second) {
        return -6524073134759670963L;
    }
}
