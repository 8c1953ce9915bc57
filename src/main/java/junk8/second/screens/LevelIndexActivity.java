/*
 * Displays one screen: onCreate calls indexOfLevel and then sets its layout. indexOfLevel and
 * describeState return fixed literals regardless of their arguments, and resetBounds has an empty
 * body.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexOfLevel(0.56535333f);
        setContentView(R.layout.junk8_qu0_cauqplt135_activity_rndoedvsq7);
    }

    public static int indexOfLevel(float f) {
        return -1480081804;
    }

    public static String describeState(double d, int i) {
        return "hhqsdyw";
    }

    public static void resetBounds(int i, float f, float f2) {
    }
}
