/*
 * Activity that calls calcOpacity with fixed flags and a fixed duration, ignores the result, and
 * then sets its layout.
 */
package junk9.ceblbx6.wxbhptjcvcxgky97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ngruhbn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOpacity(true,false,-5836004852003405832L);
        setContentView(R.layout.junk9_ceblbx6_wxbhptjcvcxgky97_activity_ngruhbn3);
    }

    public static float calcOpacity(boolean small,boolean large,long travelMs) {
        return 0.4834152F;
    }

    /**
     * Returns one negative int constant; stiffness, damping and count play no part in it.
     */
    public static int countSteps(double stiffness,double dampingRatio,int count) {
        return -1396610014;
    }
}
