/*
 * Shows one screen: onCreate calls scaleValue, ignores the double it returns and sets the layout.
 * Both static helpers return constants and read no state.
 */
package junk1.uk6.gaedogslw68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Humai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.51420337f);

        setContentView(R.layout.junk1_uk6_gaedogslw68_activity_humai0);
    }

    /**
     * The input float is not used, so 0.5 or 2.0 both yield the same double.
     */
    public static double scaleValue(float s){

        return(0.6126862784556164);
    }

    public static long getSeed(){

        return(4425301539195992300L);
    }

}
