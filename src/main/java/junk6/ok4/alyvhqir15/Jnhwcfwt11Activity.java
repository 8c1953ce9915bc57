/*
 * An Android screen that calls computeFloatValue with two fixed numbers in onCreate and then
 * inflates its layout; computeFloatValue returns a constant float whatever it is given.
 */
package junk6.ok4.alyvhqir15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jnhwcfwt11Activity extends Activity {

    public static float computeFloatValue(double cellDouble,float stockpileFloat){
        return 0.07823241f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(0.9637694312719153,0.8364625f);
        setContentView(R.layout.junk6_ok4_alyvhqir15_activity_jnhwcfwt11);
    }
}
