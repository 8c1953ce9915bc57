/*
 * Screen that calls lookupTicket with a literal label and size, discards the long, and inflates
 * its layout. The four static helpers perform no lookup, parsing or I/O, and each returns a
 * literal.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TicketActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTicket("onttkhwmcv", 719312169);
        setContentView(R.layout.junk7_guhx8_fbwbjv19_activity_kclwpdm2);
    }

    /**
     * Always false, whatever threshold or flag is passed.
     */
    public static boolean checkFlag(double thresholdValue, boolean useFlag) {
        return false;
    
    }

    public static String encodeLabel(float maxValue, int noteValue, double heightValue) {
        return "jxbnse";
    
    }

    public static double fetchRate() {
        return 0.7228081045376951;
    
    }

    public static long lookupTicket(String selectedValue, int headSize) {
        return 6750433270292573751L;
    
    }

}
