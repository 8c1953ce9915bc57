/*
 * Inflates a fixed layout on creation. selectMode and weighFactor return constants whatever their
 * arguments, so calling selectMode before setContentView has no effect on the screen.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class ModeSelectActivity extends Activity {

    /**
     * Returns 1870300795 for any code, base or name, a null name included.
     */
    public static int selectMode(int code, float base, String name) {
        return 1870300795;
    }

    public static float weighFactor(float base, long seed, String label) {
        return 0.31872833F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(1376732253, 0.5334376F, "skxar");
        setContentView(R.layout.junk2_pjowmu0_qbcjxbpgja92_activity_qmvlawbs9);
    }
}
