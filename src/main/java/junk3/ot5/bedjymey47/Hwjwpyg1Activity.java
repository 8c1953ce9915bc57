/*
 * Activity that sets its layout and afterwards calls countItems; each of its three static helpers
 * returns a fixed literal.
 */
package junk3.ot5.bedjymey47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hwjwpyg1Activity extends Activity {

    public static double baseFactor() {
        return 0.7857997698700728;
    }
    public static int countItems() {
        return 1839091077;
    }
    /**
     * Returns 0.33855498F for any name, null included, since the name is never read.
     */
    public static float scoreEntry(String name) {
        return 0.33855498F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ot5_bedjymey47_activity_hwjwpyg1);
        // Comes after setContentView, but it changes nothing, so its position does not affect the
        // view.
        countItems();
    }
}
