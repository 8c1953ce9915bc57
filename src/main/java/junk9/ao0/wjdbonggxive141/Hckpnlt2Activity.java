/*
 * Sets this screen's layout on creation and then calls buildSummary, dropping its result; the
 * helpers return constants and logEntry has an empty body.
 */
package junk9.ao0.wjdbonggxive141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hckpnlt2Activity extends Activity {

    public static double getRatio() {
        return 0.3151429757448466;
    }

    public static void logEntry(String message, double value, int level, float weight) {
    }

    /**
     * The count, verbose, id and limit arguments do not shape the returned string, so negative
     * counts are accepted.
     */
    public static String buildSummary(int count, boolean verbose, long id, int limit) {
        return "vlrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ao0_wjdbonggxive141_activity_hckpnlt2);
        Hckpnlt2Activity.buildSummary(-1490442170,true,-3838636854214211290L,1091521965);
    }
}
