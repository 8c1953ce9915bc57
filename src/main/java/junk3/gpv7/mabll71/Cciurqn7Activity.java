/*
 * Calls an averaging helper with literal arguments, drops its result, then sets the layout.
 */
package junk3.gpv7.mabll71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cciurqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeAverage(-2332594167951545500L,-1519573781,0.44264412F,("vyhgeri"));
        setContentView(R.layout.junk3_gpv7_mabll71_activity_cciurqn7);


    }

    /**
     * No averaging takes place; every call returns this same double.
     */
    public static double computeAverage(long value,int count,float factor,String text){
        return 0.3877015895315127;
    }

}
