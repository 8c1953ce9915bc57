/*
 * Activity that calls showHelpTip with fixed arguments and then sets its layout; showHelpTip has
 * an empty body, so this code shows no tip.
 */
package junk9.cutb2.ffoegfpd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wbyajdo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelpTip(false,1686869629,1055656901364623519L,false);
        setContentView(R.layout.junk9_cutb2_ffoegfpd95_activity_wbyajdo3);
    }

    public static void showHelpTip(boolean workHigh,int action,long minSpeed,boolean b) {

    }

    /**
     * Returns one long constant for any body.
     */
    public static long getHelpTopicId(double body) {
        return 7333343047050954484L;
    }
}
