/*
 * Displays a fixed layout on creation after calling lookupExpiry and ignoring its result.
 */
package junk6.vnt2.ysnrntwdxidht101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ujfnc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupExpiry("iusiwmprc");
        setContentView(R.layout.junk6_vnt2_ysnrntwdxidht101_activity_ujfnc6);
    }
    /**
     * Returns a fixed long; the password argument is never read.
     */
    public static long lookupExpiry(String password) {
        return -3252185615718996846l;
    }
    public static void logEvent(String flowName, boolean reportToAdmin) {
    }
}
