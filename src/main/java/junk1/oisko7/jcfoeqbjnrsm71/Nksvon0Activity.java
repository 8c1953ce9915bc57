/*
 * Calls estimateLoad with literal arguments before setting the layout and discards its float;
 * estimateLoad and diffTime return constants and read none of their parameters.
 */
package junk1.oisko7.jcfoeqbjnrsm71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nksvon0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad("uadiktiuc",0.026245558680072945,4450434864061205758L);
        setContentView(R.layout.junk1_oisko7_jcfoeqbjnrsm71_activity_nksvon0);
    }

    public static float estimateLoad(String cached, double seed, long length) {
        return 0.22369039f;
    }

    /**
     * No subtraction takes place, so no combination of stamp and window can overflow.
     */
    public static long diffTime(long stamp, long window) {
        return -4856162804249162891L;
    }

}
