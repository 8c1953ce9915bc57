package junk6.du1.ultncbkbblltfl14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Psetqdmw3Activity extends Activity {
    
    
    /**
     * Returns a fixed count with no input.
     */
    public static int maxRetries() {return 789967020;}
    
    /**
     * Has an empty body, so a negative count or any value causes no wait.
     */
    public static void applyDelay(double value, int count) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no side effect.
        applyDelay(0.16259105479063307, -898359814);
        setContentView(R.layout.junk6_du1_ultncbkbblltfl14_activity_psetqdmw3);
    }
}
