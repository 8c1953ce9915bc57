/*
 * Sets up one screen: onCreate runs the parent setup, calls configure and drops its result, then
 * inflates this activity's layout. Each static helper returns a fixed literal whatever arguments
 * it gets, and none keeps state.
 */
package junk1.uk6.gaedogslw68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Enxewmqx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configure ignores all three arguments and returns the same float, so this call does not
        // change what the layout shows.
        configure(0.4677851865516205,true,false);

        setContentView(R.layout.junk1_uk6_gaedogslw68_activity_enxewmqx2);
    }

    /**
     * Gives true for any float, including NaN or infinity.
     */
    public static boolean computeScale(float m){

        return(true);
    }

    public static double getFactor(long m){

        return(0.47682741081804525);
    }

    public static float configure(double m,boolean c,boolean v){

        return 0.44404554F;
    }

    public static double getRatio(){

        return(0.48044616640599247);
    }

}
