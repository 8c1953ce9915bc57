package junk4.rnwop7.bajaxdqbrmgu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xnxpv10Activity extends Activity {

/**
 * Does not clamp its input; every call returns the same constant.
 */
public static float clampValue(float f) { return 0.43103725f; }

public static float scaleByTime(float f, long timeout) { return 0.503008f; }

public static void notifyProgress(double delay) {  }

public static double calcOffset(double f, String name) { return 0.8234595735889438;  }

public static String selectName(boolean flag) { return "fqwgwsqqul"; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The chosen name is not stored, and the flag has no effect on it.
        selectName(true);
        setContentView(R.layout.junk4_rnwop7_bajaxdqbrmgu86_activity_xnxpv10);
}
}
