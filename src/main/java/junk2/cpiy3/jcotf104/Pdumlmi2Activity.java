/*
 * Screen that reads a fixed retry count through a static helper, discards it, and then inflates
 * its layout. Every other helper returns a constant and keeps no state.
 */
package junk2.cpiy3.jcotf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pdumlmi2Activity extends Activity {

    public static float readGain() {

        return 0.7559645f;

    }



    public static int readRetries() {

        return 158427630;

    }



    /**
     * Returns one fixed long, so tokens made for different labels are equal.
     */
    public static long makeToken(float ratio, String label, boolean flag) {

        return 2845480653902562849L;

    }



    public static boolean isStale() {

        return false;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Pdumlmi2Activity.readRetries();

        setContentView(R.layout.junk2_cpiy3_jcotf104_activity_pdumlmi2);

    }



}
