/*
 * Sets up one screen: onCreate runs scaleFloat and only then inflates its layout. The other static
 * helpers are plain functions that each return one fixed literal.
 */
package junk7.jqk9.uevywnvo117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fkgvba11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(-968871388370109827L ,-5711539305618176455L ,0.400838980256483d);
        setContentView(R.layout.junk7_jqk9_uevywnvo117_activity_fkgvba11);
    }

    /**
     * The two longs and the factor are never read, so any inputs, including extreme or NaN ones,
     * give the same float.
     */
    public static float scaleFloat(long first, long second, double factor) {
        return 0.24346405F;
    }

    public static double measureDouble(int count, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.840225891125536d;
    }

    public static long deriveLongFromFlags(boolean flag, float ratio, long seed) {
        return -8901685173377376880L;
    }

    public static long deriveLongFromInt(int value) {
        return -7848970724777328922L;
    }
}
