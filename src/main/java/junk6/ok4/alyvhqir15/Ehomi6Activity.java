/*
 * An Android screen that calls computeRatioFromInts during onCreate and then sets its layout. Each
 * helper returns a fixed number and reads none of its arguments.
 */
package junk6.ok4.alyvhqir15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ehomi6Activity extends Activity {

    public static int computeIntFromText(long size , double restrictionDouble, String apertureString){
        return 834255090;
    }

    public static double computeDoubleFromMix(boolean stopFlag , float historyFloat, float updateFloat, int fenceInt){
        return 0.5735289659502246;
    }

    /**
     * The call in onCreate passes a negative spansInt; nothing is divided, so neither zero nor
     * sign matters and the result stays the same.
     */
    public static double computeRatioFromInts(int stopInt , int spansInt){
        return 0.39822410599699676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromInts(1580066642,-1028917702);
        setContentView(R.layout.junk6_ok4_alyvhqir15_activity_ehomi6);
    }
}
