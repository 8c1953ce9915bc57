/*
 * Screen that inflates its layout first and then calls a static scoring helper with constant
 * arguments, discarding the double it returns.
 */
package junk2.cpiy3.jcotf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hbhaepqjl0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cpiy3_jcotf104_activity_hbhaepqjl0);

        Hbhaepqjl0Activity.scoreRatio(510855004046237245L, 0.8816388f);

    }



    /**
     * Returns the same double for any timestamp and ratio.
     */
    public static double scoreRatio(long timestamp, float ratio) {

        return 0.6335045523215389;

    }

}
