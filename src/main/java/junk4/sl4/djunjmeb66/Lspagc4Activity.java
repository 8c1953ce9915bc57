package junk4.sl4.djunjmeb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lspagc4Activity extends Activity {

public static void recordHit(int code, long l, String str) {  }

/**
 * Always false, so a caller looping on this never retries.
 */
public static boolean shouldRetry(boolean a, boolean b, boolean c, int n) { return false; }

public static double getDefaultRate() { return 0.24485797138856802d; }

public static boolean matchesPattern(int code, String pattern) { return false; }

public static boolean isFlagged(boolean x) { return false; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // onCreate calls none of the helpers above.
        setContentView(R.layout.junk4_sl4_djunjmeb66_activity_lspagc4);
}
}
