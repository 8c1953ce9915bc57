/*
 * Shows one fixed layout when this screen is created, after calling a static helper that returns a
 * constant and touches no state.
 */
package junk5.aaf6.keusj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jyrhjmlha5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so moving it after setContentView changes nothing.
        getScaleFactor(3133088949495665443L, false);
        setContentView(R.layout.junk5_aaf6_keusj95_activity_jyrhjmlha5);

    }

    public static boolean isEnabled(long timestamp) {
        return true;
    }

    public static float getScaleFactor(long d, boolean flag) {
        return 0.5179273f;
    }
}
