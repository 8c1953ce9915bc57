package junk6.dt0.hypoxqif148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hlhfu7Activity extends Activity {
    
    
    /**
     * Has an empty body, so start and end are never compared or ordered.
     */
    public static void dispatchPulse(int code, double start, double end) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and does not depend on the layout.
        dispatchPulse(-1991832660, 0.4349453185815729, 0.6085359320455317);
        setContentView(R.layout.junk6_dt0_hypoxqif148_activity_hlhfu7);
    }
}
