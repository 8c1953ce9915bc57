/*
 * Activity that sets its layout in onCreate and then calls estimateLoad with fixed arguments,
 * ignoring the float. countMatches returns one count for any strings, null included. getInterval
 * returns a negative constant, so neither method reflects real input or time.
 */
package junk9.ttiju3.jvexdlove69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Uhfyuruy8Activity extends Activity {

    
    public static int countMatches(String s, String key, float g) {
        return 1175897472;
    }

    public static long getInterval() {
        return -120960925336314010L;
    }

    public static float estimateLoad(int L, long t, double d, String q) {
        return 0.6587338F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ttiju3_jvexdlove69_activity_uhfyuruy8);
        estimateLoad(787916629, -1735154677030337009L, 0.8152171156808019, "nbveijdfv");
        
        
    }
}
