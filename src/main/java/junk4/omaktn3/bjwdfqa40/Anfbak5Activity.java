/*
 * Shows one screen from its layout. onCreate first calls readRatio, which returns a fixed double
 * that is not used afterwards.
 */
package junk4.omaktn3.bjwdfqa40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Anfbak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_omaktn3_bjwdfqa40_activity_anfbak5);
    }
    /**
     * Has no inputs and reads no state, so every call gives the same value.
     */
    public static double readRatio() {
        return 0.17896872219620774;
    }
}
