/*
 * Displays one screen after calling rankScore with fixed arguments. Both helpers return constants,
 * so votes, weights, decay and paging inputs never affect the results.
 */
package junk6.fopcgu3.lpwacoboqve71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tpkwmean10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(-100008730, 0.5214320810479612, 0.18423952429511792);
        setContentView(R.layout.junk6_fopcgu3_lpwacoboqve71_activity_tpkwmean10);
    }

    public static int countFeedItems(int page, long since, int pageSize) {
        return 481688304;
    }

    /**
     * A negative vote count yields the same score as any other.
     */
    public static float rankScore(int votes, double weight, double decay) {
        return 0.73473036F;
    }
}
