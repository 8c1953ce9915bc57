/*
 * An activity that calls getHeight before inflating its layout; getHeight and calcRate each return
 * a fixed value without reading their arguments, so a negative range is accepted.
 */
package junk1.ldpkym6.tmfcfmutneecsn68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vhahhws1Activity extends Activity {

    public static float getHeight(int range) {
        return 0.98617375f;
    }

    public static double calcRate(double ratio, int count, String label) {
        return 0.6205223577005695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight(-195761833);

        setContentView(R.layout.junk1_ldpkym6_tmfcfmutneecsn68_activity_vhahhws1);
    }
}
