/*
 * Creates a screen that calls a scoring helper with fixed arguments, discards its result, and then
 * inflates its layout.
 */
package junk5.ygdbo4.ugpjv124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gckonss2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(true, -6599943998956087586L, 0.7090858891791164, 0.3202237F);
        setContentView(R.layout.junk5_ygdbo4_ugpjv124_activity_gckonss2);
    }

public static boolean isEnabled(int threshold, int minimum, boolean active, int limit)
{
  return true;
}

/**
 * Ignores all four arguments and always returns the same double, so the call in onCreate changes
 * nothing.
 */
public static double computeScore(boolean flag, long value, double alpha, float beta)
{
  return 0.09664055772219382;
}

public static float measureWidth(double width, int height, int depth)
{
  return 0.24099821F;
}
}
