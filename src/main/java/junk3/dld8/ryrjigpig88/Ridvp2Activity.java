/*
 * Calls a formatting helper and discards its output before setting the layout; both static methods
 * return constants and ignore their parameters.
 */
package junk3.dld8.ryrjigpig88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ridvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        formatLabel(0.2536394827487414,("awwkimc"));
        setContentView(R.layout.junk3_dld8_ryrjigpig88_activity_ridvp2);


    }

    /**
     * Returns the same literal whatever value and text are given.
     */
    public static String formatLabel(double value,String text){
        return "kqajw";
    }

    public static long computeDeadline(double value,float factor){
        return -7985826533264665100L;
    }

}
