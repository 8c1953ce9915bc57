/*
 * Activity that shows one layout; onCreate first passes a string to logMessage, whose body is
 * empty, so nothing is written anywhere.
 */
package junk1.deedb6.dpyesvuns136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fxwmn4Activity extends Activity {
    public static void logMessage(final String tag) {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("mnukxfd");
        this.setContentView(R.layout.junk1_deedb6_dpyesvuns136_activity_fxwmn4);
    }
}
