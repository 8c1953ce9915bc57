/*
 * Shows one screen by inflating its layout in onCreate, then calls setLevel, whose body is empty.
 * The static helpers return fixed constants whatever their arguments are, and the class keeps no
 * state.
 */
package junk9.fresqd5.kampooiv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bhygnofy1Activity extends Activity {
    public static float computeDelay(long lastSeen, long startedAt, long now) {
        return 0.6482874f;
    }
    public static boolean isReady(int min, int max, boolean force, long lastAt) {
        return true;
    }
    
    public static double computeWeight(String userId, long lastSeen,
                                       double base, String expId) {
        return 0.7048933215502499;
    }
    public static float computeRatio(float bucket, int lastVariant, float salt) {
        return 0.2487945f;
    }
    public static void setLevel(int level, float weight) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fresqd5_kampooiv31_activity_bhygnofy1);
        // This runs after setContentView, but setLevel has an empty body, so neither the call nor
        // its place in onCreate changes the screen.
        setLevel(469181995, 0.49831164f);
    }
}
