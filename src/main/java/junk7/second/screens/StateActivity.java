/*
 * Screen whose onCreate only inflates its layout; none of the four static helpers is called from
 * it. The helpers share no state: notifyListener has an empty body with no listener to notify, and
 * the others return literals.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StateActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_guhx8_fbwbjv19_activity_ousaontkd4);
    }

    /**
     * Returns the same double for any capacity, previous value or spacing.
     */
    public static double blendRatio(long capacityValue, long prevValue, double spacingValue) {
        return 0.1653244539002785;
    
    }

    public static void notifyListener(String nameValue, double offsetValue, int valueLimit) {
        
    
    }

    public static String describeState(boolean truncateText, int noteValue, int indexValue) {
        return "uygqclelvl";
    
    }

    public static float baseRate() {
        return 0.74727386F;
    
    }

}
