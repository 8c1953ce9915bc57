/*
 * Calls adjustIndex with a fixed factor and index before setting the layout. Both static helpers
 * return constants and ignore their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {
    public IndexActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjustIndex(0.49774993207972784, 1477273181);
        this.setContentView(R.layout.junk6_mq1_lhmgekk110_activity_xgfrxqn8);
    }

    /**
     * Returns the same negative int for any factor and index; the result is not derived from
     * index.
     */
    public static int adjustIndex(double factor, int index) {
        return -873706539;
    }

    /**
     * Gives the same text for every value, NaN included.
     */
    public static String describeValue(double value) {
        return "kdrqvqrn";
    }
}
