package junk4.rnwop7.bajaxdqbrmgu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cjekp1Activity extends Activity {

public static void applyConfig(String str, double d1, float f1, double d2) { }

public static double getScaleFactor() { return 0.31385628338384186d; }

public static double getSampleRate(int n) { return 0.5626859613644688d; }

/**
 * Returns the same weight for every input; no argument is read.
 */
public static float blendWeight(double x, boolean yes, boolean no, float f2) { return 0.77761316f; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_rnwop7_bajaxdqbrmgu86_activity_cjekp1);
        // Runs after the layout is set, so the screen is already inflated when it is called.
        blendWeight(0.26211750799073374d, true, true, 0.33347017f);
}
}
