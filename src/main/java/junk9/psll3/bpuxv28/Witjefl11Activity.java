/*
 * Displays one screen from its layout resource after calling a static helper whose returned float
 * is not stored.
 */
package junk9.psll3.bpuxv28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Witjefl11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); clampRange(1504592008,0.098362684F,0.0391799958355058); setContentView(R.layout.junk9_psll3_bpuxv28_activity_witjefl11);
}

/**
 * All three helpers return fixed floats and read no parameters, so the result of clampRange does
 * not depend on scale, threshold or count; readOffset and interpolate are not called here.
 */
public static float clampRange(int scale, float threshold, double count){ return 0.10064387F; } public static float readOffset(){ return 0.84428525F; } public static float interpolate(double base, long scale, float code, float total){ return 0.91873485F; }
}
