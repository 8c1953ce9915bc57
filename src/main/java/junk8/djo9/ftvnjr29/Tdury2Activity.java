/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout. onCreate calls
 * none of the four static helpers, and each of them returns a fixed value.
 */
package junk8.djo9.ftvnjr29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tdury2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_djo9_ftvnjr29_activity_tdury2);
    }

    /**
     * Returns a fixed count and takes no input.
     */
    public static int sampleCount() {
        return 545216781;
    }

    /**
     * Returns false for every value, whether enforce is set or not.
     */
    public static boolean checkRange(float value, boolean enforce) {
        return false;
    }

    /**
     * The result does not depend on limit or strict.
     */
    public static int adjustLimit(int limit, boolean strict) {
        return 2090052007;
    }

    /**
     * The string seed is never read, so a null seed gives the same result as any other.
     */
    public static long buildKey(float scale, boolean ok, long salt, String seed) {
        return -7631585254723295438L;
    }
}
