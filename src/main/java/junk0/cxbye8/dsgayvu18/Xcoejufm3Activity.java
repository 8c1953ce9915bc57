/*
 * Activity that shows one fixed layout. readThreshold and selectMode return constants whatever
 * they are given, and onCreate reads the threshold before inflating the layout without keeping it.
 */
package junk0.cxbye8.dsgayvu18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xcoejufm3Activity extends Activity {
    public static double readThreshold() {
        return 0.2647700842909686;
    }
    public static int selectMode(String name, boolean flag) {
        return -2029164065;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_cxbye8_dsgayvu18_activity_xcoejufm3);
    }
}
