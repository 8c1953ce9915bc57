/*
 * An activity that sets its layout and then calls scaleValue, which returns the same double for
 * any long it receives.
 */
package junk1.ldpkym6.tmfcfmutneecsn68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lvdvqnovt7Activity extends Activity {

    /**
     * Returns a fixed long for any stamp, including null or empty, since the argument is never
     * read.
     */
    public static long parseStamp(String stamp) {
        return -4205498505891285682L;
    }

    public static double scaleValue(long value) {
        return 0.5110551134478859;
    }

    public static String buildTitle(boolean flag, double threshold) {
        return "nff";
    }

    public static void sendRecord(String title, String body, long code) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ldpkym6_tmfcfmutneecsn68_activity_lvdvqnovt7);

        scaleValue(-1855287350651558739L);
    }
}
