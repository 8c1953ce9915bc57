/*
 * Shows one layout; clearCounter has an empty body and computeWeight returns one fixed double for
 * any int, so the call in onCreate alters nothing before the layout is set.
 */
package junk.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {


    public static void clearCounter(int number) {
    }

    public static double computeWeight(int number) {
        return 0.7577115288466373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.computeWeight(-396758898);

        setContentView(R.layout.junk8_hb9_nbrkte34_activity_rslrxwri7);
    }
}
