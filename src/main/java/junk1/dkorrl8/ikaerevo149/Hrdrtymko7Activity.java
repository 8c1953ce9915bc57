/*
 * Activity that inflates its layout and then calls shouldRetry; its five static helpers read no
 * arguments and keep no state, each returning a constant.
 */
package junk1.dkorrl8.ikaerevo149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hrdrtymko7Activity extends Activity {
    public static boolean isAllowed(final double offset, final String separator) {
        return true;
    }
    
    public static String codeName() {
        return "fhfannff";
    }
    
    /**
     * Returns false for any pair of bounds.
     */
    public static boolean checkRange(final float minValue, final double maxValue) {
        return false;
    }
    
    public static long offsetMillis(final int threshold) {
        return -3683829509627976881L;
    }
    
    /**
     * Returns false for every currentMs, so a caller that checks it never retries.
     */
    public static boolean shouldRetry(final long currentMs) {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_dkorrl8_ikaerevo149_activity_hrdrtymko7);
        shouldRetry(-4237748816847617196L);
    }
}
