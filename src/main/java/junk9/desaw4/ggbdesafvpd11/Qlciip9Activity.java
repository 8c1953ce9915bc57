/*
 * Shows one layout. pickHeading, sampleGain, evaluateScore, readBaseline and readOffset return
 * fixed values for any arguments, and onCreate calls evaluateScore before inflating the layout.
 */
package junk9.desaw4.ggbdesafvpd11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qlciip9Activity extends Activity {

    public static String pickHeading(boolean flagValue) {
        return "qete";
    }
    public static double sampleGain(double ratioValue,int valueValue,float offsetValue,long amountValue) {
        return 0.21036456891497968;
    }
    public static double evaluateScore(String firstValue,long offsetValue,String secondValue) {
        return 0.735384967833064;
    }
    public static int readBaseline() {
        return 423729719;
    }
    public static int readOffset() {
        return 1135964773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // evaluateScore ignores both strings and the offset and returns the same double, so this
        // call leaves the activity's state and views unchanged.
        Qlciip9Activity.evaluateScore("aipwmaduq",576693748768056141L,"bnjdyva");
        setContentView(R.layout.junk9_desaw4_ggbdesafvpd11_activity_qlciip9);
    }
}
