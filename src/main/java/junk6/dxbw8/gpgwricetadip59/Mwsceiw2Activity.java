package junk6.dxbw8.gpgwricetadip59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mwsceiw2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dxbw8_gpgwricetadip59_activity_mwsceiw2);
        // After setContentView, but isSilent only returns false, so it could run earlier.
        isSilent();
    }

    public static double estimateCost(long divisor, long flag) { return 0.8731162255189643; }
    public static boolean isSilent() { return false; }
}
