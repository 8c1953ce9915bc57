package junk4.rnwop7.bajaxdqbrmgu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xobwxyswp11Activity extends Activity {

public static boolean isReady(long timeout, int n) { return true; }

public static int findIndex(int n, float f, String str) { return 965292152; }

public static long toMillis(double delay) { return -5416608565223809970l; }

/**
 * Always true whatever the arguments, including null for the string.
 */
public static boolean checkAccess(String u, long timeout, int n, boolean b) { return true; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Result is ignored, so the activity shows its layout either way.
        isReady(-4242524472262098087l, -210907274);
        setContentView(R.layout.junk4_rnwop7_bajaxdqbrmgu86_activity_xobwxyswp11);
}
}
