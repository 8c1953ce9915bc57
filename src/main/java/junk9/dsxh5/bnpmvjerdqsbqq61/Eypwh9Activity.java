/*
 * Calls computeInt once in onCreate and then sets its layout; the static methods keep no fields
 * and return fixed values.
 */
package junk9.dsxh5.bnpmvjerdqsbqq61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eypwh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeInt(-31072400108429513L,
                1465717553, false);
        setContentView(R.layout.junk9_dsxh5_bnpmvjerdqsbqq61_activity_eypwh9);
    }
    public static float readFloat() {
        return 0.19977939F;
    }
    /**
     * All three arguments are ignored, and the result is a constant int.
     */
    public static int computeInt(long param, int param2, boolean param3) {
        return -953250194;
    }
}
