/*
 * Screen that inflates its layout after onCreate calls a status formatter whose result is
 * discarded. Both formatters return a fixed string no matter which amount or flag they are given.
 */
package junk7.ccha1.jthmykeq159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uuoeydfv4Activity extends Activity {

    public static String formatAmount(final double amount) {
        return "ipl";
    }

    public static String formatStatus(final boolean enabled) {
        return "wnyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uuoeydfv4Activity.formatStatus(true);
        setContentView(R.layout.junk7_ccha1_jthmykeq159_activity_uuoeydfv4);
    }
}
