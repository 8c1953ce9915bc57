package junk6.dt0.hypoxqif148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ebxcbv13Activity extends Activity {
    
    
    public static double measureRatio(String label, float ratio) {return 0.10606201207934784;}
    
    public static float weighScore(double value, float weight, int count) {return 0.05689025F;}
    
    public static boolean matchWindow(long window, float level) {return false;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView and any other setup, as Activity requires.
        super.onCreate(savedInstanceState);
        measureRatio("isd", 0.5827789F);
        setContentView(R.layout.junk6_dt0_hypoxqif148_activity_ebxcbv13);
    }
}
