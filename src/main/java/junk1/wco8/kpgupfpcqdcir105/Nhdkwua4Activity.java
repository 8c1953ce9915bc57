/*
 * The activity calls convertLevel, then the framework's onCreate, then inflates its layout. The
 * three static helpers keep no state and return fixed values whatever arguments they receive.
 */
package junk1.wco8.kpgupfpcqdcir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nhdkwua4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
convertLevel(0.226150705419492,true);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wco8_kpgupfpcqdcir105_activity_nhdkwua4);
}
public static double computeShare(long stamp, int count, long limit) { return 0.8315266355714562; }
public static String defaultLabel() { return "vhxhbey"; }
public static float convertLevel(double scale, boolean flag) { return 0.7823741F; }
}
