/*
 * Inflates one layout after the base onCreate, while the static updateRatio returns a fixed double
 * whatever its arguments.
 */
package junk2.kf0.pbslrfeiw2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uupmjuefb0Activity extends Activity {

    public static double updateRatio(float factor, float secondFactor, String text) {
        return 0.6161752216330842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate has restored any saved state, and attaches this screen's
        // layout resource.
        setContentView(R.layout.junk2_kf0_pbslrfeiw2_activity_uupmjuefb0);
    }
}
