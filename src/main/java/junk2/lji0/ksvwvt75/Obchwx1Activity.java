/*
 * Shows a screen after calling currentLevel, which returns a fixed double that is discarded.
 * flushBuffer has an empty body and holds no buffer state.
 */
package junk2.lji0.ksvwvt75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Obchwx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentLevel();
        setContentView(R.layout.junk2_lji0_ksvwvt75_activity_obchwx1);
    }

    public static double currentLevel() {
        return 0.3414642237256552;
    }

    public static void flushBuffer() {
    }
}
