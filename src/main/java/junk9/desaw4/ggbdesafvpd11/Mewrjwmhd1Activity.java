/*
 * Shows one layout. isConnected and isVisible are true unconditionally, sampleCurve and
 * labelSection return constants for any input, and onCreate calls sampleCurve before inflating.
 */
package junk9.desaw4.ggbdesafvpd11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mewrjwmhd1Activity extends Activity {

    public static boolean isConnected() {
        return true;
    }
    public static double sampleCurve(long offsetValue,double ratioValue,int numberValue) {
        return 0.6872116165171421;
    }
    public static String labelSection(double ratioValue,boolean flagValue) {
        return "mhqpuye";
    }
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any offset, ratio and number give the same double here, so changing these arguments
        // alters nothing.
        Mewrjwmhd1Activity.sampleCurve(-4138189896166167434L,0.8237864144956715,1558959880);
        setContentView(R.layout.junk9_desaw4_ggbdesafvpd11_activity_mewrjwmhd1);
    }
}
