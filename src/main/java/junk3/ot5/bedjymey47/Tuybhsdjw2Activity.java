/*
 * Activity that calls readVersion before inflating its layout; selectPriority and readVersion
 * return fixed ints and notifyListeners has an empty body.
 */
package junk3.ot5.bedjymey47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tuybhsdjw2Activity extends Activity {

    public static int selectPriority(double weight, String label, double ratio, boolean enabled) {
        return 1310059148;
    }
    public static int readVersion() {
        return -1992277346;
    }
    /**
     * No listeners are held anywhere in the class, so this call reaches nobody.
     */
    public static void notifyListeners(boolean enabled, double weight, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1992277346; the value is not kept, so no later step depends on it.
        readVersion();
        setContentView(R.layout.junk3_ot5_bedjymey47_activity_tuybhsdjw2);
    }
}
