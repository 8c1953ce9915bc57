/*
 * Activity that calls readLevel during creation and then sets its layout; readLevel and pickCount
 * return fixed numbers and read no input or state.
 */
package junk7.boqmnj6.xatjio99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ncwnixhb2Activity extends Activity {

    public static int pickCount(int code, boolean flag) {
        return 2138082759;
    }

    public static float readLevel() {
        return 0.9483044f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.boqmnj6.xatjio99.Ncwnixhb2Activity.readLevel();
        setContentView(R.layout.junk7_boqmnj6_xatjio99_activity_ncwnixhb2);
    }
}
