package junk4.rnwop7.bajaxdqbrmgu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hhqmrldr5Activity extends Activity {

public static String formatLabel(double t) { return "mealjdmwi"; }

/**
 * Always returns the same negative value, whatever a caller expects of a timeout.
 */
public static long getTimeout() { return -2803691992814115329l; }

public static float getAlpha() { return 0.48221123f; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned value is not kept.
        getTimeout();
        setContentView(R.layout.junk4_rnwop7_bajaxdqbrmgu86_activity_hhqmrldr5);
}
}
