package junk4.rnwop7.bajaxdqbrmgu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xkygxi0Activity extends Activity {

public static int getRetryCount() { return 1780988748; }

public static double pickRatio(boolean flag) { return 0.9752374241479306d; }

public static boolean isExpired(double a, long l) { return false; }

/**
 * Returns a fixed negative limit.
 */
public static int getLimit() { return -871056329; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_rnwop7_bajaxdqbrmgu86_activity_xkygxi0);
        // Runs after the layout is set; the always-false result is not used.
        isExpired(0.36702038339235343d, -8872740403546608879l);
}
}
