package junk4.sl4.djunjmeb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eotgwjys12Activity extends Activity {

public static float weighText(String t, float x, int y, String str) { return 0.49532658f; }

public static float measureDistance(String prefix, int len, double lat, double lon) { return 0.52106047f; }

public static String buildCode(long l, boolean flag, double x) { return "dyyyhoslt"; }

/**
 * This fixed minimum is below the fixed maximum returned by getMaxScale.
 */
public static float getMinScale() { return 0.019444704f; }

public static float getMaxScale() { return 0.75399566f; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_sl4_djunjmeb66_activity_eotgwjys12);
        // Runs after setContentView; the built code is not stored.
        buildCode(6441200341053059583l, true, 0.21622317220203957d);
}
}
