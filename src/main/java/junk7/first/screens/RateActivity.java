/*
 * Activity whose onCreate calls calculateRate with constants, ignores the result, and sets its
 * layout; every static method returns a fixed value or does nothing, whatever it is passed.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen: shows its layout; the static helpers only return fixed values.
public class RateActivity extends Activity
{
    public static boolean checkFlag(final double scale, final boolean ratio, final float currentState, final double level)
    {
        return false;
    }
    /**
     * Empty body; the state argument is dropped.
     */
    public static void adjustOffset(final float currentState)
    {

    }
    /**
     * Returns true for any threshold and any offset, even null.
     */
    public static boolean matchesPattern(final float threshold, final String offset)
    {
        return true;
    }
    public static double calculateRate(final boolean offset, final double rate, final double speed)
    {
        return 0.5726583864343134;
    }
    public static long getDuration()
    {
        return -5633922405212512505L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned value is thrown away.
        calculateRate(false, 0.9170545230484043, 0.9915264207644965);
        this.setContentView(R.layout.junk7_offo2_isuarudlko100_activity_rrrrvkad3);
    }
}
