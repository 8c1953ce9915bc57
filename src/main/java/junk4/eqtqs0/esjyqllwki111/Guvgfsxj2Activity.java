/*
 * Shows one fixed layout as a plain Activity screen, while its static helpers return hard-coded
 * values whatever arguments they get and keep no state.
 */
package junk4.eqtqs0.esjyqllwki111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Guvgfsxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        // The helper has no side effects, so calling it before or after setContentView changes
        // nothing on screen.
        constantLongForFlag(true);
        setContentView(R.layout.junk4_eqtqs0_esjyqllwki111_activity_guvgfsxj2);
    }

    public static long constantLongForFlag(boolean bool) {
        return -45290780536824152L;
    }

    public static float constantFloatForLong(long j) {
        return 0.07693827f;
    }

    public static long constantLongForMix(float f, long j, int i) {
        return 7184556289294887716L;
    }
}
