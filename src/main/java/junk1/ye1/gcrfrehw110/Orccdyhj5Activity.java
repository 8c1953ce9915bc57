/*
 * Calls getOpacity before setting its layout and ignores the result.
 */
package junk1.ye1.gcrfrehw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Orccdyhj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.8026197326990407, 0.7743726f, false);
        setContentView(R.layout.junk1_ye1_gcrfrehw110_activity_orccdyhj5);
    }

    /**
     * Returns one float constant regardless of level, percent or blend, so no opacity is applied
     * to any view.
     */
    public static float getOpacity(double level, float percent, boolean blend){
        return 0.49346328f;
    }
}
