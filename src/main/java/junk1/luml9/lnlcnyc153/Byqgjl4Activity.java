/*
 * Shows one screen from a layout resource and then calls parseCode, discarding the long it
 * returns. Each helper gives a literal and shares no state.
 */
package junk1.luml9.lnlcnyc153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Byqgjl4Activity extends Activity {
    // Activity Class:
    // Byqgjl4Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_luml9_lnlcnyc153_activity_byqgjl4);
        parseCode("dvtey");
    }

    public static long startToken() {
        return 5429942797941927049L;
    }
    /**
     * code is not parsed, so malformed or empty text cannot fail here.
     */
    public static long parseCode(String code) {
        return -3759637051744994968L;
    }
    public static long sizeHint(boolean compact, float scale) {
        return 1926087308389719695L;
    }
}
