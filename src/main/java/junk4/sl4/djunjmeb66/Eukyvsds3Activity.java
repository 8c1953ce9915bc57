package junk4.sl4.djunjmeb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eukyvsds3Activity extends Activity {

public static long parseTimestamp(String str, float f) { return 734899428417584359l; }

/**
 * Ignores its arguments and returns one fixed factor.
 */
public static float deriveFactor(boolean x, boolean harder, int k) { return 0.39543837f; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Result is discarded before the layout is set.
        deriveFactor(false, true, -262984320);
        setContentView(R.layout.junk4_sl4_djunjmeb66_activity_eukyvsds3);
}
}
