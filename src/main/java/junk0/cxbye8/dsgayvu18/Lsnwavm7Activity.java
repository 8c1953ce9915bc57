/*
 * Activity displaying one fixed layout. Its static helpers either do nothing or return constants,
 * so calling them in any order changes no state. onCreate calls logEvent before setting the
 * layout.
 */
package junk0.cxbye8.dsgayvu18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lsnwavm7Activity extends Activity {
    public static void resetState() {
    }
    public static double calculateRate(boolean flag) {
        return 0.19201817189226045;
    }
    /**
     * Empty body: nothing is recorded, whatever value, message or timestamp is passed.
     */
    public static void logEvent(float value, String message, long timestamp) {
    }
    public static boolean checkLimit(long amount, double limit) {
        return false;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.9713028F, "oor", -8070717048793886635L);
        setContentView(R.layout.junk0_cxbye8_dsgayvu18_activity_lsnwavm7);
    }
}
