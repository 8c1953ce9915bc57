/*
 * Inflates one layout in onCreate, then calls logEvent, whose body is empty. The other helpers
 * return constants and ignore their parameters.
 */
package junk9.fresqd5.kampooiv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kljnogf6Activity extends Activity {
    public static long computeId() {
        return 1693133677878949257L;
    }
    public static float computeScale(int idx, boolean force, float gain, String mode) {
        return 0.6795135f;
    }
    
    public static void logEvent(long now, boolean force, String tone) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fresqd5_kampooiv31_activity_kljnogf6);
        // Because logEvent's body is empty, calling it after setContentView records nothing and
        // has no effect on the view.
        logEvent(7713433095877415622L, false, "ujoww");
    }
}
