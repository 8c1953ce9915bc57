/*
 * Shows a fixed layout on creation after calling readLabel, whose fixed string is dropped.
 */
package junk1.fdi8.kipvpriy20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wshmds3Activity extends Activity {
    public static String readLabel() {
        return "ypxark";
    }

    /**
     * Returns one constant; none of the four arguments is read.
     */
    public static float sampleLevel(long seed, float ratio, String label, double weight) {
        return 0.92101187F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk1_fdi8_kipvpriy20_activity_wshmds3);
    }
}
