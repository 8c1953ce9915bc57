package junk6.du1.ultncbkbblltfl14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kwvoocdq0Activity extends Activity {
    
    
    /**
     * These helpers return constants whatever their inputs.
     */
    public static float scaleFactor(double value, boolean flag) {return 0.72019297F;}
    
    public static double weightFor(boolean flag) {return 0.42443766448263476;}
    
    /**
     * Always refuses, regardless of count or value.
     */
    public static boolean isAllowed(int count, double value) {return false;}
    
    public static int countMatches(String label, float weight, boolean flag, boolean flag2) {return 1331733211;}
    
    /**
     * Returns one fixed value for any input, so it does not bound it.
     */
    public static double clampValue(double value) {return 0.7554452960652661;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match count is dropped, and the call has no side effect on the view.
        countMatches("oly", 0.37066478F, false, false);
        setContentView(R.layout.junk6_du1_ultncbkbblltfl14_activity_kwvoocdq0);
    }
}
