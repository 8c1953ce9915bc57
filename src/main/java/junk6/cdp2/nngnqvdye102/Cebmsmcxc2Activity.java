package junk6.cdp2.nngnqvdye102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cebmsmcxc2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk6_cdp2_nngnqvdye102_activity_cebmsmcxc2);
    }

    /**
     * Empty body, so any flag value leaves state unchanged and calling it before setContentView
     * has no effect.
     */
    public static void applyFlag(boolean flag) {  }
}
