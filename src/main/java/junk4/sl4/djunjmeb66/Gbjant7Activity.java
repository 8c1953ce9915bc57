package junk4.sl4.djunjmeb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gbjant7Activity extends Activity {

/**
 * Empty body; the bounds passed in are not stored anywhere.
 */
public static void updateBounds(float min, double max) {  }

public static boolean isAllowed(int x, double d) { return false; }

public static int countBlocks(double thres, boolean hard, double factor, float x) { return 604900773; }

public static String getTag(long l) { return "pmuguvu"; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView but changes no state.
        updateBounds(0.035053194f, 0.7362261002003574d);
        setContentView(R.layout.junk4_sl4_djunjmeb66_activity_gbjant7);
}
}
