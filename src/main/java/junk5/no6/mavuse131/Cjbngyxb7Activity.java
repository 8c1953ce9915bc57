/*
 * Android screen that calls logEvent with literal arguments and then inflates its layout.
 * logEvent's body is empty, so nothing is recorded or stored.
 */
package junk5.no6.mavuse131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cjbngyxb7Activity extends Activity {

    public static void logEvent(int code, long stamp, String text, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-1991034423, -2882388056982923973L, "vwcr", "tupxb");
        setContentView(R.layout.junk5_no6_mavuse131_activity_cjbngyxb7);
    }
}
