/*
 * Creates a screen that inflates its own layout after a call to a static helper, which returns a
 * fixed negative integer and touches no state.
 */
package junk5.chkluc3.tjoxffneefyxmg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dpfmxddf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpfmxddf3Activity.reserveCode();

        setContentView(R.layout.junk5_chkluc3_tjoxffneefyxmg36_activity_dpfmxddf3);

    }

    /**
     * Takes no input and reads no fields, so every call gives the same value.
     */
    public static int reserveCode() {
        int code;
        code = -421563084;
        return code;
    }



}
