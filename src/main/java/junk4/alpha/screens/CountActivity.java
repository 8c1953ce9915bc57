/*
 * Activity that calls count with four fixed arguments, ignores the result, and inflates one
 * layout. Every static helper here returns a constant regardless of its parameters.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.count(-1054938916527297026L, 0.30200738F, 319813463, 352488540888320006L);

        setContentView(R.layout.junk4_wgv7_owmwsaqxcjjipu111_activity_uqcemxxy3);

    }

    /**
     * Returns true for every input, including a NaN weight or total.
     */
    public static boolean matches(long level, double weight, long result, float total) {
        return true;
    }

    public static int count(long total, float scale, int weight, long result) {
        return 177280660;
    }

    public static boolean isReady(long speed) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isValid(int weight, float level, float ratio, long duration) {
        return false;
    }

}
