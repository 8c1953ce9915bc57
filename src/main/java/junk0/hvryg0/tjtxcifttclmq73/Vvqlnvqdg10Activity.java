/*
 * Displays one layout when created, then calls computeIndex, which returns the same int for every
 * distance and factor and alters no state.
 */
package junk0.hvryg0.tjtxcifttclmq73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vvqlnvqdg10Activity extends Activity{
    public static int computeIndex(float distance, double factor) {
        return -239934935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hvryg0_tjtxcifttclmq73_activity_vvqlnvqdg10);
        computeIndex(0.9452932f, 0.4296828456296282);
    }
}
