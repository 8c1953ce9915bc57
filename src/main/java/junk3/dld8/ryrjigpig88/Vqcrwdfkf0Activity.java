/*
 * Sets its layout and then calls a scoring helper whose constant result is thrown away.
 */
package junk3.dld8.ryrjigpig88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vqcrwdfkf0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_dld8_ryrjigpig88_activity_vqcrwdfkf0);

        scoreSample(0.59725523F,("uitqncuyp"),-9085168346313750758L);

    }

    /**
     * Ignores factor, text and value, so the result is always the same double.
     */
    public static double scoreSample(float factor,String text,long value){
        return 0.5390374869425771;
    }

}
