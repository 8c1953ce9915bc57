package junk6.dt0.hypoxqif148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Amldkpgb0Activity extends Activity {
    
    
    /**
     * Has an empty body, so any label, including null, is accepted and nothing is stored.
     */
    public static void recordSample(String label, long stamp, double ratio) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dt0_hypoxqif148_activity_amldkpgb0);
        // Runs after the layout is set, but reads nothing from it.
        recordSample("dyqlesmvu", -1489318923727260412L, 0.14677965652408564);
    }
}
