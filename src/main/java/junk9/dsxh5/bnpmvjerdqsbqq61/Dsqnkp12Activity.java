/*
 * Shows a fixed layout after calling formatText, whose string result is not kept; both static
 * methods return constants and read none of their arguments.
 */
package junk9.dsxh5.bnpmvjerdqsbqq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dsqnkp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatText(0.37182635F,
                   0.1340636685353872,
                        false);
        setContentView(R.layout.junk9_dsxh5_bnpmvjerdqsbqq61_activity_dsqnkp12);
    }
    public static long lookupLong(long param) {
        return 3491758270476901571L;
    }
    /**
     * Returns the same string literal on every call, so the float, double and flag passed in do
     * not change the result.
     */
    public static String formatText(float param, double param2, boolean param3) {
        return "oobfdyxtjk";
    }
}
