/*
 * Sets its layout, then passes a literal to a void helper that does nothing with it; the
 * estimating helper returns one constant double regardless of its four parameters.
 */
package junk3.gpv7.mabll71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hgmdsym3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_gpv7_mabll71_activity_hgmdsym3);

        applyValue(0.2683541702067601);

    }

    public static double estimateValue(float factor,double first,double second,long value){
        return 0.8044694333258353;
    }

    public static void applyValue(double value){

    }

}
