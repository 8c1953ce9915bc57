package junk4.rnwop7.bajaxdqbrmgu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vwaphn4Activity extends Activity {

/**
 * Always false; no argument is read.
 */
public static boolean isCompatible(String str, float f1, float f2) { return false; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Result is not stored or checked.
        isCompatible("qwtg", 0.41665095f, 0.82413423f);
        setContentView(R.layout.junk4_rnwop7_bajaxdqbrmgu86_activity_vwaphn4);
}
}
