/*
 * Android screen that runs one static helper during creation and then displays its layout; each
 * static method returns a fixed literal whatever it is passed, and no state is shared.
 */
package junk7.jnomdd9.djayprsdpxocw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aqvenkjey3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1690675611, 0.6856908414221465);
        setContentView(R.layout.junk7_jnomdd9_djayprsdpxocw122_activity_aqvenkjey3);
    }

    /**
     * Gives the same result for any seed and factor, so callers cannot tell inputs apart through
     * it.
     */
    public static float computeScale(int seed, double factor)
    {
        return 0.53251123f;
    }

    public static boolean isReady()
    {
        return true;
    }

    public static long getSeed()
    {
        return -8763129539660317853L;
    }

    public static double measureRatio(String label, boolean flag)
    {
        return 0.6959051956288763;
    }

    public static double calculateWeight(double base, String left, String right)
    {
        return 0.10537748128751523;
    }

}
