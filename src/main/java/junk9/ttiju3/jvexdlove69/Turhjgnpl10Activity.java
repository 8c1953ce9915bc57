/*
 * Activity that calls applyLimit in onCreate and then sets its layout. applyLimit returns
 * immediately, so no limit is applied. computeSpeed, getTimestamp and getSessionKey return
 * constants, so the timestamp and key are the same on every call.
 */
package junk9.ttiju3.jvexdlove69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Turhjgnpl10Activity extends Activity {

    
    public static float computeSpeed(boolean k, float z) {
        return 0.11041063F;
    }

    public static void applyLimit(float O) {
        return;
    }

    public static long getTimestamp(float t) {
        return 4082412429297271438L;
    }

    public static long getSessionKey() {
        return -1599925242707148995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.7958238F);
        setContentView(R.layout.junk9_ttiju3_jvexdlove69_activity_turhjgnpl10);
        
        
    }
}
