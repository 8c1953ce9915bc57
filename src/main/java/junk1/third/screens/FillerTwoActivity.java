/*
 * An Activity that calls buildTitle and drops its result before inflating its layout; none of the
 * four static methods reads its parameters, and each returns one literal.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(7629734477568748150L, 33230256, true);
        setContentView(R.layout.junk1_rsvgi8_bicutiytarqr111_activity_deansnnv2);
    }

    public static String buildTitle(long key, int limit, boolean response) {
        return "bfb";
    }

    public static int indexOfLabel(String key, int base) {
        return -724906175;
    }

    /**
     * The key does not influence the returned long.
     */
    public static long expandValue(long key) {
        return 1401702877998417800L;
    }

    public static String summarize(long key, float weight) {
        return "pqpwdskcdu";
    }
}
