/*
 * Android screen that calls shouldRetry during creation, then sets its layout; the helpers return
 * fixed values or do nothing, and none reads its arguments.
 */
package junk7.jnomdd9.djayprsdpxocw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Evnord0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(639355467, true, "silihh", 0.6561255458100632);
        setContentView(R.layout.junk7_jnomdd9_djayprsdpxocw122_activity_evnord0);
    }

    /**
     * Answers false for every attempt count, force flag, reason and delay.
     */
    public static boolean shouldRetry(int attempts, boolean force, String reason, double delay)
    {
        return false;
    }

    public static String getTag()
    {
        return "tohflmejpu";
    }

    public static void updateProgress(double progress)
    {
        // no-op
    }

}
