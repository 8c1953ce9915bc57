package junk4.rnwop7.bajaxdqbrmgu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hbicemmh3Activity extends Activity {

public static boolean isVisibleFor(int x, double y, int z, float w) { return false; }

public static int getPageCount(float x, boolean y) { return 740860325; }

public static double getCacheRatio(long x, float y, int z) { return 0.706199624765474d; }

/**
 * Ignores all three arguments and always returns the same fixed long.
 */
public static long computeDelay(double a, double b, long c) { return 8196836662282374345l; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Runs before setContentView; its result is not stored, so the order does not change the
        // layout.
        computeDelay(0.9553883198295996d, 0.1543423979390316d, -5435779479260972702l);
        setContentView(R.layout.junk4_rnwop7_bajaxdqbrmgu86_activity_hbicemmh3);
}
}
