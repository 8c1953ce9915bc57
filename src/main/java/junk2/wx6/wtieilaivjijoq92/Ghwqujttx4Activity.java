/*
 * Inflates one fixed layout on creation; both static helpers return a constant whatever their
 * arguments.
 */
package junk2.wx6.wtieilaivjijoq92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ghwqujttx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7910773002246978996L, 0.7316926f, 4710798468109743901L, false);
        setContentView(R.layout.junk2_wx6_wtieilaivjijoq92_activity_ghwqujttx4);
    }

    public static String buildLabel(int index, String prefix) {
        return "bkjnasrnk";
    }

    /**
     * Reads none of its four parameters, so any id, factor or flag gives the same double.
     */
    public static double computeWeight(long id, float factor, long total, boolean enabled) {
        return 0.014617184283106321d;
    }
}
