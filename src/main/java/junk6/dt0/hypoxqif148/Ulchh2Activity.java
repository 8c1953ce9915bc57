package junk6.dt0.hypoxqif148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ulchh2Activity extends Activity {
    
    
    /**
     * Has an empty body, so no threshold is changed for any input.
     */
    public static void adjustThreshold(long stamp, double value, float weight) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. Its order does not matter because it has no side effects.
        adjustThreshold(-5833325197001715757L, 0.4378750758980062, 0.04720652F);
        setContentView(R.layout.junk6_dt0_hypoxqif148_activity_ulchh2);
    }
}
