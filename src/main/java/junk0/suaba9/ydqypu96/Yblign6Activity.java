/*
 * Shows one screen: onCreate calls resetState, whose body is empty, then sets the content view.
 */
package junk0.suaba9.ydqypu96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yblign6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true, 4434153039934980319L);
        setContentView(R.layout.junk0_suaba9_ydqypu96_activity_yblign6);
    }

    public static void resetState(boolean flag, long total) {
    }

    /**
     * Returns a fixed float and changes no state.
     */
    public static float getDelay() {
        return 0.55478907F;
    }
}
