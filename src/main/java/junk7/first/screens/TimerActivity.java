/*
 * Screen that sets its layout and then calls updateTimer, whose body is empty; sampleLevel returns
 * a fixed float. No timer is started or scheduled.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimerActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eq6_jgtrrwsxwwifil24_activity_ytripqq9);
        updateTimer(0.6368348F, 0.8461855129948552);
    }

    public static void updateTimer(float colorValue, double positionValue) {
        
    
    }

    /**
     * A zero or negative totalValue gives the same result.
     */
    public static float sampleLevel(long totalValue, boolean disabledFlag) {
        return 0.68827426F;
    
    }

}
