/*
 * Inflates one layout, and its single static helper returns the same int for any double and long.
 */
package junk4.ffb1.duqjt3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ggjeryo10Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        // Free of side effects, so this call leaves the activity unchanged before its layout is
        // set.
        constantIntForDoubleAndLong(0.27264690953717274, 8260171994875535049L);
        setContentView(R.layout.junk4_ffb1_duqjt3_activity_ggjeryo10);
    }

    public static int constantIntForDoubleAndLong(double d, long j) {
        return -511186867;
    }
}
