/*
 * Activity that only sets its layout on create; pickColor returns -11181579 whatever the flag, and
 * logEvent does nothing with its arguments.
 */
package junk3.ot5.bedjymey47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hlewdv13Activity extends Activity {

    public static int pickColor(boolean flag) {
        return -11181579;
    }
    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logEvent(String first, String second, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ot5_bedjymey47_activity_hlewdv13);
    }
}
