/*
 * Calls isFinished before inflating its layout; that helper returns false, and onCreate does not
 * use the result.
 */
package junk4.omaktn3.bjwdfqa40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vauqnsxsg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished();
        setContentView(R.layout.junk4_omaktn3_bjwdfqa40_activity_vauqnsxsg11);
    }
    /**
     * Consults no state, so the answer stays the same for the whole life of the activity.
     */
    public static boolean isFinished() {
        boolean flag = false;
        return flag;
    }
}
