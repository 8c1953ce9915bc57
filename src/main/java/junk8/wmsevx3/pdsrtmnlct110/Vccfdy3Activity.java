/*
 * A screen that calls readDeadline, drops the long it returns and sets its layout. The other
 * static helpers return fixed strings or do nothing.
 */
package junk8.wmsevx3.pdsrtmnlct110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vccfdy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDeadline returns a literal and touches no views, so it can run before
        // setContentView.
        readDeadline();
        setContentView(R.layout.junk8_wmsevx3_pdsrtmnlct110_activity_vccfdy3);
    }

    /**
     * Ignores all four arguments and returns a fixed string.
     */
    public static String tagEvent(String message, long id, float x, double mode){ return "fndjj";}
    /**
     * Has an empty body; no dialog is dismissed.
     */
    public static void dismissDialog(){}
    public static long readDeadline(){ return -6502942762025594159L;}
    /**
     * Returns the same string for any mode and zoom values.
     */
    public static String formatTitle(double mode, double mode1, double zoom){ return "trkgirism";}
}
