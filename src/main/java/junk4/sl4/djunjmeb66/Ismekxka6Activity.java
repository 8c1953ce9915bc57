package junk4.sl4.djunjmeb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ismekxka6Activity extends Activity {

/**
 * Ignores all three arguments and returns a fixed weight.
 */
public static double estimateWeight(boolean u, double fraction, long b) { return 0.6087735822774863d; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_sl4_djunjmeb66_activity_ismekxka6);
        // Result is not stored.
        estimateWeight(false, 0.6183929265488388d, 4801070156468486854l);
}
}
