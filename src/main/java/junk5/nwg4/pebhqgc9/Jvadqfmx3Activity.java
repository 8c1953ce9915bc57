package junk5.nwg4.pebhqgc9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Android activity that calls buildTitle during onCreate, then inflates its layout. saveEntry has
 * an empty body, and the other static helpers return fixed literals, so nothing is written or kept
 * anywhere.
 */
public class Jvadqfmx3Activity extends Activity {
    public static String buildTitle(boolean increment) {
        return "jsipmqlhn";
    }

    public static double calcDuration(float value,String amount,int weightFactor,float discount) {
        return 0.5958927411007229;
    }

    /**
     * Nothing is persisted: the body is empty, so any arguments, null included, pass straight
     * through.
     */
    public static void saveEntry(String rateLimit,double aliveInterval,float estimatedMinutes,long flushTimeout) {
    }

    public static float getWeight(String displayName,float weight,long cooldownPeriod,double backoffFactor) {
        return 0.05578953f;
    }

    public static float normalizeValue(float tipPercent) {
        return 0.6249131f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not applied to the screen, because no title is set from it.
        buildTitle(false);
        setContentView(R.layout.junk5_nwg4_pebhqgc9_activity_jvadqfmx3);
    }
}
