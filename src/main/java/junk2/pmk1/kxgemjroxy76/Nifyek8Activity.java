/*
 * Inflates its layout after calling isNoteVisible, which returns true for any count, text and
 * ratio, including null text.
 */
package junk2.pmk1.kxgemjroxy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nifyek8Activity extends Activity {

    public static boolean isNoteVisible(int count, String text, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView while no views exist yet, which is harmless because the
        // helper touches no views.
        isNoteVisible(-2120405461, "erfekwjv", 0.8978817355993676);
        setContentView(R.layout.junk2_pmk1_kxgemjroxy76_activity_nifyek8);
    }
}
