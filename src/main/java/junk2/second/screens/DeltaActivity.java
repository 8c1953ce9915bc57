/*
 * Passes fixed values to applyDelta, which has an empty body, and then sets its layout. The class
 * has no fields to change.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(4878284415752406834L, 0.47904682F, 4632294204979457851L);
        setContentView(R.layout.junk2_ujqwv5_wyussjpqjnee16_activity_kxjiorueh3);

    }

    /**
     * Nothing is stored or returned, so base, multiplier and bonus have no effect and overflow
     * cannot arise.
     */
    public static void applyDelta(long base, float multiplier, long bonus) {
    }

}
