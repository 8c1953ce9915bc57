/*
 * Shows one screen. onCreate calls compute, discards the int it returns and then sets the layout.
 * All three static helpers return hard-coded values and ignore their parameters.
 */
package junk1.uk6.gaedogslw68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hsipcta1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long and int literals passed here are not read, because compute returns its constant
        // for any input.
        compute(false,-2309794476756626994L,547685713,false);

        setContentView(R.layout.junk1_uk6_gaedogslw68_activity_hsipcta1);
    }

    public static double getOffset(){

        return(0.30419186956386557);
    }

    public static int compute(boolean a,long b,int c,boolean d){

        return 440683250;
    }

    /**
     * Returns the same negative long for every argument set, so callers cannot rely on it to
     * reflect a measurement.
     */
    public static long measure(int a,float b,double c,boolean d){

        return -3599683259867028764L;
    }

}
