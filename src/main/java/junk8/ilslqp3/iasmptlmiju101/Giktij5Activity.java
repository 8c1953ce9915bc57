/*
 * Displays one fixed layout. Each static helper ignores its parameters and either returns a
 * constant or, for recordPair and startTimer, does nothing. onCreate calls averageWeight with four
 * literals before setContentView and discards the double.
 */
package junk8.ilslqp3.iasmptlmiju101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Giktij5Activity extends Activity {

    /**
     * Returns the same negative count for any input, including null or empty strings.
     */
    public static int countMatches(String input, String target, boolean reset) {
        return -247275213;
    }

    public static void recordPair(String source, String label, boolean flag, double primary) {
    }

    public static int hashValue(float bias, double scale) {
        return 1280306327;
    }

    public static void startTimer() {
    }

    public static double averageWeight(long nonce, double scale, long seed, long anchor) {
        return 0.3249977670570813d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(7631094043747685159L, 0.39831192139199956d, 1582369323908004417L, -8060681602918144524L);
        setContentView(R.layout.junk8_ilslqp3_iasmptlmiju101_activity_giktij5);
    }
}
