/*
 * Android activity that calls getCurrencyCode while being created and then shows its layout. Both
 * helpers return fixed literals and keep no state.
 */
package junk5.nwg4.pebhqgc9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fsqhcyayt5Activity extends Activity {
    /**
     * Neither argument is read, so a null string does not cause an exception.
     */
    public static double computeTotal(long loopIndex,String iterateEntries) {
        return 0.9956049035079133;
    }

    public static String getCurrencyCode() {
        return "fdv";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrencyCode();
        setContentView(R.layout.junk5_nwg4_pebhqgc9_activity_fsqhcyayt5);
    }
}
