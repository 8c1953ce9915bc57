/*
 * Calls a float helper with fixed arguments, then shows a fixed layout. The other helper has an
 * empty body.
 */
package junk4.as0.umlwtcpob82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pxgebjg1Activity extends Activity {

    /**
     * All four arguments are ignored and the same float is returned.
     */
    public static float computeRange(boolean flag, long amount, float factor, int number) {
        return 0.46035403F;
    }

    public static void applyPair(String text, double value, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(false, -7380517656122627781L, 0.2962728F, -102162432);
        setContentView(R.layout.junk4_as0_umlwtcpob82_activity_pxgebjg1);
    }
}
