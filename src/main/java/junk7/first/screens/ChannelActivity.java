/*
 * Android screen that, on creation, calls one static helper and then inflates its layout. The
 * other static helpers each return a fixed constant or, for logEvent, do nothing, and they touch
 * no shared state, so their arguments never affect any result.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ChannelActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by sumChannels is discarded, so this call does not change what the
        // screen shows.
        sumChannels(-694579062, -487491788, -1123395140, true);
        setContentView(R.layout.junk7_eq6_jgtrrwsxwwifil24_activity_jmuht11);
    }

    public static int pickIndex(double spacingValue, int maxValue) {
        return -2096040459;
    
    }

    public static float scaleValue(double gainValue, float targetValue, String nameValue, long refValue) {
        return 0.2400459F;
    
    }

    public static int sumChannels(int firstValue, int secondValue, int sumValue, boolean previewFlag) {
        return 1213331029;
    
    }

    public static float readThreshold() {
        return 0.49412328F;
    
    }

    public static void logEvent(long capacityValue, float valuePrevious, String nameValue, int maxValue) {
        
    
    }

}
