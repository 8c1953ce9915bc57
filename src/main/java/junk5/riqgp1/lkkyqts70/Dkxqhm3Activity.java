/*
 * Calls applyOffset and then inflates its layout. The five static helpers are independent of each
 * other, and each either does nothing or returns a fixed result regardless of input.
 */
package junk5.riqgp1.lkkyqts70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dkxqhm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyOffset(0.3648590640435093);
setContentView(R.layout.junk5_riqgp1_lkkyqts70_activity_dkxqhm3);

    }

    public static boolean isMuted(boolean fallback){return false;
    }
    /**
     * Rejects every label, null included, because the body never inspects it.
     */
    public static boolean isValidKey(String label){return false;
    }
    public static double sampleDelay(float seed, double ratio, int width, float offset){return 0.5932389769377469;
    }
    /**
     * Has an empty body, so the ratio passed from onCreate has no effect.
     */
    public static void applyOffset(double ratio){}
    public static long computeToken(int size){return -3683124451763822703l;
    }

    }
