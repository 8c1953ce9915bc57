/*
 * Displays one screen after calling rankResult with fixed arguments. pickSlot, rankResult and
 * hashQuery each return a single constant, so ordering, limits and query text never change the
 * outcome.
 */
package junk6.fcfi9.histyqpwkn159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Piugaba4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResult(-7876784444393380235L, false, false, 581433511);
        setContentView(R.layout.junk6_fcfi9_histyqpwkn159_activity_piugaba4);
    }

    public static int pickSlot(long time, boolean reserved, double weight) {
        return 1761008757;
    }

    public static int rankResult(long id, boolean ascending, boolean unique, int limit) {
        return -1508565462;
    }

    /**
     * Returns the same value for every query string, null or empty included.
     */
    public static int hashQuery(String query) {
        return -677672153;
    }
}
