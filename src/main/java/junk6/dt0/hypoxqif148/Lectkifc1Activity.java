package junk6.dt0.hypoxqif148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lectkifc1Activity extends Activity {
    
    
    public static String formatHeader(long stamp, double ratio, String label) {return "bhnaxtdks";}
    
    public static int countRetries(double value, float weight) {return -408346129;}
    
    public static double evaluateWeight(float level) {return 0.8877551957477271;}
    
    public static String buildCode(int code, double value) {return "jfwghtkyn";}
    
    public static void clearBuffer() {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is the same for any level, so the argument passed here does not
        // matter.
        evaluateWeight(0.1752916F);
        setContentView(R.layout.junk6_dt0_hypoxqif148_activity_lectkifc1);
    }
}
