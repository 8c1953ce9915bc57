package junk6.dt0.hypoxqif148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Magqjpxcc9Activity extends Activity {
    
    
    /**
     * Returns the same message for any weight, stamp or label, including null.
     */
    public static String composeMessage(float weight, long stamp, String label) {return "wptbua";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so moving this after setContentView would change nothing.
        composeMessage(0.60314184F, 6656910417021375236L, "wjdu");
        setContentView(R.layout.junk6_dt0_hypoxqif148_activity_magqjpxcc9);
    }
}
