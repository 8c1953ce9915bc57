package junk4.sl4.djunjmeb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ecyuhhx13Activity extends Activity {

/**
 * Returns the same score for any input; onCreate calls none of these helpers.
 */
public static double computeScore(double x, float y, int z, long w) { return 0.11558792531443951d; }

public static long generateSeed(double d, String str, float x) { return -5822130080884052786l; }

public static void logEvent(String t, float level) {  }

public static int countMatches(boolean b, String str) { return -868910261; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Only the layout is set here.
        setContentView(R.layout.junk4_sl4_djunjmeb66_activity_ecyuhhx13);
}
}
