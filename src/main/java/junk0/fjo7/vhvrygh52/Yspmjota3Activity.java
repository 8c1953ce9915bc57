/*
 * On creation it calls a port lookup, drops the long it returns, and inflates its layout.
 */
package junk0.fjo7.vhvrygh52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yspmjota3Activity extends Activity {

    public static long readPortNumber(final int index) {
        return 6515977809112724081L;
    }

    /**
     * Gives back the same string whatever scale, index, form flag or id is passed.
     */
    public static String formatPrinterName(final double scale, final int index, final boolean shortForm, final long id) {
        return "hvhysbx";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPortNumber(-531359934);
        setContentView(R.layout.junk0_fjo7_vhvrygh52_activity_yspmjota3);
    }
}
