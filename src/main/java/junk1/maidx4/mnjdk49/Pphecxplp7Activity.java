/*
 * Screen that calls applyOffset, whose body is empty, and then inflates its layout; getPrefix
 * returns a fixed string.
 */
package junk1.maidx4.mnjdk49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pphecxplp7Activity extends Activity {
    /**
     * Ignores all three arguments and does nothing.
     */
    public static void applyOffset(boolean flag, double value, float amount) {
    }

    public static String getPrefix(double value) {
        return ("knh");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.05273058003177333, 0.75336874F);
        setContentView(R.layout.junk1_maidx4_mnjdk49_activity_pphecxplp7);
    }
}
