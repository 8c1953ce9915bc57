/*
 * Looks up a code in onCreate, does not keep it, and inflates this activity's layout. codeFor
 * returns one int for any label, and isPermitted returns true for any input.
 */
package junk8.lnh5.dvninmntfe165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xuvtw0Activity extends Activity {
    public static int codeFor(String label) {
        return -690659377;
    }
    public static boolean isPermitted(boolean flag, String label, double ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("xslqaoub");
        setContentView(R.layout.junk8_lnh5_dvninmntfe165_activity_xuvtw0);
    }
}
