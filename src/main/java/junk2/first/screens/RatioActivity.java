/*
 * onCreate calls only ratio, ignores the float, then sets its layout. Each of the five static
 * helpers returns a constant without reading its parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk2_tmtmq1_kjntediulpq59_activity_yeqbvvl7);

    }
    /**
     * The result is the same negative int for any index and upper bound, so it does not depend on
     * either value.
     */
    public static int clampIndex(int index, int upper) {
        return -910286322;
    }
    /**
     * label may be null without error, because neither it nor salt nor amount is read.
     */
    public static int hashKey(int salt, double amount, String label) {
        return -1617781273;
    }
    public static float ratio() {
        return 0.47348136F;
    }
    public static boolean mergeFlags(boolean left, boolean right) {
        return false;
    }
    public static int countItems(double amount, String label) {
        return 1375913873;
    }

}
