/*
 * Calls verifyFlags with literal arguments, does not keep its answer, and then sets the layout.
 */
package junk9.dsxh5.bnpmvjerdqsbqq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ngmimat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        verifyFlags(true, false,
                        881054338, 1509624218);
        setContentView(R.layout.junk9_dsxh5_bnpmvjerdqsbqq61_activity_ngmimat4);
    }
    /**
     * Returns true for any combination of flags and ints.
     */
    public static boolean verifyFlags(boolean param, boolean param2, int param3, int param4) {
        return true;
    }
}
