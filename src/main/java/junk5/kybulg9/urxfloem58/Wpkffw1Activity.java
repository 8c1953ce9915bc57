/*
 * An Android activity that calls isTutorialDone, ignores the boolean it returns, and then inflates
 * its layout. Each of its static tutorial helpers returns one literal regardless of its arguments.
 */
package junk5.kybulg9.urxfloem58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wpkffw1Activity extends Activity {

    public static double tutorialRate(boolean offsetKey, long offsetLimit, boolean levelMultiplier, long magnitudeEstimate) {
        return 0.9691165956863181;
    }

    /**
     * isTutorialDone returns true for any levelTag and delayCode, null included.
     */
    public static boolean isTutorialDone(long levelTag, String delayCode) {
        return true;
    }

    /**
     * tutorialScale gives the same double whatever description is passed.
     */
    public static double tutorialScale(long description) {
        return 0.18916766687746367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        isTutorialDone(8897749188776739905L, "hyppcb");
        setContentView(R.layout.junk5_kybulg9_urxfloem58_activity_wpkffw1);
    }

}
