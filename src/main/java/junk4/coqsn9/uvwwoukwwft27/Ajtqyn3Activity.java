/*
 * An activity that calls buildTag with fixed arguments and then inflates its layout; buildTag's
 * string is not kept. Every static helper here returns a fixed value and ignores its arguments.
 */
package junk4.coqsn9.uvwwoukwwft27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ajtqyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTag touches no state, so calling it before setContentView changes nothing on
        // screen.
        buildTag(false, 935435601904272048L, 0.28152984626998123);
        setContentView(R.layout.junk4_coqsn9_uvwwoukwwft27_activity_ajtqyn3);
    }

    /**
     * Returns the same int for any factor and seed.
     */
    public static int computeBatchSize(float factor, long seed) {
     return 802762771;
    }
    public static int measureOffset(String text, boolean flag) {
     return -247487587;
    }
    public static String buildTag(boolean flag, long seed, double weight) {
     return "mbgl";
    }

}
