package junk6.dt0.hypoxqif148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ownpc10Activity extends Activity {
    
    
    public static long fetchStamp() {return -4735997522461460835L;}
    
    public static void storeRecord(double start, double end, String label) {}
    
    public static String renderLabel(double value, boolean flag, float weight, String label) {return "kkcpwn";}
    
    public static String describeValue(double value) {return "yrmljy";}
    
    public static void toggleMode(boolean flag) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so nothing on the screen depends on this call.
        renderLabel(0.9293595519056568, true, 0.62782705F, "fbfpatsa");
        setContentView(R.layout.junk6_dt0_hypoxqif148_activity_ownpc10);
    }
}
