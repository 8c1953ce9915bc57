/*
 * Calls a ratio helper whose result is dropped, then inflates its layout when the activity is
 * created.
 */
package junk0.fjo7.vhvrygh52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iohjt5Activity extends Activity {

    /**
     * Returns a constant; a zero denominator or null label cannot fail because no parameter is
     * read.
     */
    public static double computeRatio(final int numerator, final int denominator, final String label) {
        return 0.21245246210075375;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(32138466, -886128836, "cegehkmf");
        setContentView(R.layout.junk0_fjo7_vhvrygh52_activity_iohjt5);
    }
}
