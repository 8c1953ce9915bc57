/*
 * Calls a range helper before setting its layout; the helper returns one fixed string for any
 * start and end, and the caller drops it.
 */
package junk3.dld8.ryrjigpig88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vuucxjlwa4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        describeRange(0.3034412387444446,0.9860616652770753);
        setContentView(R.layout.junk3_dld8_ryrjigpig88_activity_vuucxjlwa4);


    }

    public static String describeRange(double start,double end){
        return "jchhe";
    }

}
