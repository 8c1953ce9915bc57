package junk6.dt0.hypoxqif148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vbkrqhiqr3Activity extends Activity {
    
    
    /**
     * Returns the same int for every level, including NaN.
     */
    public static int quantizeLevel(float level) {return 397221322;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call is independent of the layout.
        quantizeLevel(0.6243501F);
        setContentView(R.layout.junk6_dt0_hypoxqif148_activity_vbkrqhiqr3);
    }
}
