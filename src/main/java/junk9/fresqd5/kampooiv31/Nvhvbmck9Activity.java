/*
 * Shows one screen from its layout resource. Each helper either returns a fixed value regardless
 * of its arguments or, like recordSample, has an empty body, so no state passes between them.
 */
package junk9.fresqd5.kampooiv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nvhvbmck9Activity extends Activity {
    public static long computeLimit(boolean prev, int result, float bucket) {
        return 5384555960076683113L;
    }
    public static double computeRate(int min, long lastSeen, boolean prev) {
        return 0.8646559020615783;
    }
    
    public static String describeMode(boolean active, double previous) {
        return "bexi";
    }
    public static String describeState(boolean changed, boolean streak) {
        return "fiegeqbuch";
    }


    /**
     * The body is empty, so nothing passed in is stored or read later.
     */
    public static void recordSample(long lastSeen, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and the inputs are unused, so this call before
        // setContentView changes nothing.
        computeLimit(true, -1227809109, 0.4438408f);
        setContentView(R.layout.junk9_fresqd5_kampooiv31_activity_nvhvbmck9);
    }
}
