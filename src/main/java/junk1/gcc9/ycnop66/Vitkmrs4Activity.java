/*
 * Shows a layout-backed screen after calling a threshold update that does nothing.
 */
package junk1.gcc9.ycnop66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vitkmrs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.56847733f);
        setContentView(R.layout.junk1_gcc9_ycnop66_activity_vitkmrs4);
    }

    /**
     * Empty body; the level passed is not stored anywhere.
     */
    public static void updateThreshold(float level) {
    }
}
