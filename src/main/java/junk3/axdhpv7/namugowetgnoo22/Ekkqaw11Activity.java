package junk3.axdhpv7.namugowetgnoo22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ekkqaw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.24725008F);
        setContentView(R.layout.junk3_axdhpv7_namugowetgnoo22_activity_ekkqaw11);
    }

    /**
     * Returns the same int for any flag and float, so the call in onCreate has no visible effect.
     */
    public static int computeLevel(boolean defaultModel, float enableVibrator) {
        return 1114476678;
    }
}
