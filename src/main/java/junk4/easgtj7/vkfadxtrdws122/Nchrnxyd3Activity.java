/*
 * Activity that inflates one layout after a call to isWithinLimit whose result is ignored.
 */
package junk4.easgtj7.vkfadxtrdws122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nchrnxyd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.46148205F, 2543831539216728769L);
        setContentView(R.layout.junk4_easgtj7_vkfadxtrdws122_activity_nchrnxyd3);
    }

    /**
     * True for every pair, including a NaN index or a negative threshold, since neither value is
     * compared.
     */
    public static boolean isWithinLimit(float index, long threshold) { return true; }
    /**
     * Also unconditionally true, with both arguments unread.
     */
    public static boolean isStable(long part, float ref) { return true; }
}
