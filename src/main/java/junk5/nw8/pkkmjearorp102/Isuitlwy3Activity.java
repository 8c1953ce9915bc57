/*
 * Calls adjustAngle during creation, discarding the value, then shows a fixed layout; both helpers
 * return constants.
 */
package junk5.nw8.pkkmjearorp102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Isuitlwy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAngle(0.9571481324309751);
        setContentView(R.layout.junk5_nw8_pkkmjearorp102_activity_isuitlwy3);
    }

    /**
     * Any key, null included, yields true because key is never read.
     */
    public static boolean isEnabled(String key) {
        return true;
    }

    public static double adjustAngle(double angle) {
        return 0.3225190762535154;
    }
}
