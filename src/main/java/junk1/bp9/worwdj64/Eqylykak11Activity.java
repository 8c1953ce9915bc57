/*
 * Shows a layout-backed screen; onCreate calls a boolean check and ignores its answer before
 * inflating the layout.
 */
package junk1.bp9.worwdj64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eqylykak11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_bp9_worwdj64_activity_eqylykak11);
    }

    /**
     * Always reports false, so any caller branching on it takes the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a fixed float; none of the four arguments affects it, and nothing in this class
     * calls it.
     */
    public static float measureWeight(int count, boolean flag, long seed, int attempt) {
        return 0.5423879f;
    }
}
