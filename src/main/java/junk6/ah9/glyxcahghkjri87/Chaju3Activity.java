/*
 * Calls scoreSample, ignores the result and sets the layout. matchesPattern returns true for any
 * pattern, input or fallback, including null strings, since none of them is read.
 */
package junk6.ah9.glyxcahghkjri87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Chaju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not used.
        scoreSample(0.8499742261188458, 0.21325493F, -6754688317862509966L, 1362677228);
        setContentView(R.layout.junk6_ah9_glyxcahghkjri87_activity_chaju3);
    }

    public static boolean matchesPattern(String pattern, String input, boolean fallback) {
        return true;
    }

    public static int scoreSample(double target, float bias, long seed, int epochs) {
        return 388325857;
    }
}
