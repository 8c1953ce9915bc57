/*
 * Shows one layout screen. onCreate first calls scaleValue, which ignores its gain and returns a
 * constant, and then inflates the layout. readCount likewise returns a fixed int and touches no
 * state.
 */
package junk0.oaem1.xxeklfn71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqgphrhjg0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-9207974748063678214L);
        setContentView(R.layout.junk0_oaem1_xxeklfn71_activity_bqgphrhjg0);
    }

    public static int readCount() {
        return 504608299;
    }

    public static float scaleValue(long gain) {
        return 0.26664f;
    }


}
