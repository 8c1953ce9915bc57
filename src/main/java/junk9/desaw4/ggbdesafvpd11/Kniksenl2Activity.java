/*
 * Displays a single layout. interpolateValue and reduceAmount return fixed values for any
 * arguments, and onCreate calls reduceAmount before setting the content view.
 */
package junk9.desaw4.ggbdesafvpd11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kniksenl2Activity extends Activity {

    public static float interpolateValue(double ratioValue,String labelText,float gainValue) {
        return 0.96857816f;
    }
    public static double reduceAmount(double ratioValue,int indexValue) {
        return 0.5717610503236858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is accepted as is, because reduceAmount reads neither of its
        // parameters.
        Kniksenl2Activity.reduceAmount(0.43083984016087185,-404880240);
        setContentView(R.layout.junk9_desaw4_ggbdesafvpd11_activity_kniksenl2);
    }
}
