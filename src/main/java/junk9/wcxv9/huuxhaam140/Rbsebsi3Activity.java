/*
 * Shows a fixed layout on creation; both static helpers ignore their arguments and return
 * constants, and only computeFactor is called, with its result discarded.
 */
package junk9.wcxv9.huuxhaam140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rbsebsi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.junk9_wcxv9_huuxhaam140_activity_rbsebsi3);
    }

    public static boolean validateRange(long sample, float threshold, int limit) {
        return true;
    }
    public static double computeFactor(boolean verified) {
        return 0.6203700894779741;
    }
}
