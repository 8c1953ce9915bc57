/*
 * Calls computeDelay with a fixed factor, ignores its value, and then shows a single layout. All
 * five static helpers return constants, so no result depends on the arguments or on another
 * helper.
 */
package junk4.coqsn9.uvwwoukwwft27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ipsdowlu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeDelay returns the same long for any factor and leaves no state behind.
        computeDelay(0.5412600073905899);
        setContentView(R.layout.junk4_coqsn9_uvwwoukwwft27_activity_ipsdowlu4);
    }

    public static double computeRate(float base, double factor) {
     return 0.9984888729010334;
    }
    public static float computeGain(float base, double factor) {
     return 0.5389571F;
    }
    public static String buildSummary(int first, int second, long total) {
     return "rktq";
    }
    /**
     * Returns true for every input, including null input or a min above max.
     */
    public static boolean isValidInput(String input, float min, double max) {
     return true;
    }
    public static long computeDelay(double factor) {
     return 1230395214838673210L;
    }

}
