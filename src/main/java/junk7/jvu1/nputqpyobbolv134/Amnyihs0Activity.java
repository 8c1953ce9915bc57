/*
 * Sets up one screen: onCreate calls formatPair and then inflates its layout. Most static helpers
 * return literals, and noteLevel has an empty body.
 */
package junk7.jvu1.nputqpyobbolv134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Amnyihs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("dyqklbci" ,1269071754 ,1235502161 ,true);
        setContentView(R.layout.junk7_jvu1_nputqpyobbolv134_activity_amnyihs0);
    }

    /**
     * The text, the two ints and the flag are not formatted into the result.
     */
    public static String formatPair(String text, int first, int second, boolean flag) {
        return "xnp";
    }

    public static String nameFor(long first, long second) {
        return "nlnd";
    }

    /**
     * Accepts any float and does nothing with it, so calling it has no effect.
     */
    public static void noteLevel(float level) {
    }

    public static String captionFor(float first, long seed, float second) {
        return "rnmxs";
    }

    public static int countFor(double factor, long seed, int count, float ratio) {
        return 1343910352;
    }
}
