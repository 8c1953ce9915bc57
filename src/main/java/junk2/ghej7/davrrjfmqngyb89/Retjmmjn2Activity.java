/*
 * Activity that calls tallyTotal, which returns one fixed long for any relation, number and
 * string, then sets its layout.
 */
package junk2.ghej7.davrrjfmqngyb89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Retjmmjn2Activity extends Activity {

    public static long tallyTotal(long relation, double isSQS, String content) {
        return -5815272605478972109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is summed from these arguments, and the result is not kept.
        tallyTotal(-7857424871842478285L, 0.132263898614272, "arom");
        setContentView(R.layout.junk2_ghej7_davrrjfmqngyb89_activity_retjmmjn2);
    }
}
