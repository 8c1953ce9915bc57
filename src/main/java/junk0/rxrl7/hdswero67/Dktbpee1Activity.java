package junk0.rxrl7.hdswero67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dktbpee1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, so no view exists yet when it executes.
        measureOffset(0.3540241797241227, 4305577862576389017L);
        setContentView(R.layout.junk0_rxrl7_hdswero67_activity_dktbpee1);
    }
    public static double scaleValue(double d) { return 0.2294194609824629; }
    public static float measureOffset(double d, long t) { return 0.21507853F; }
    public static void setVisibleFlag(boolean v) { }
    public static double getBaseWeight() { return 0.061734503362170234; }
    public static void setOpacity(float f) { }
}
