/*
 * An activity whose onCreate calls computeOffset with fixed numbers before it sets its layout.
 * computeOffset returns one constant double, so the call changes no state, and its result is
 * discarded.
 */
package junk4.fgom4.bnfoewqmhktqrt19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yspbo8Activity extends Activity {

    public static double computeOffset(int source, long input, double count, float level) {
        return 0.17757012856955534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-605693855, 8856160285020738273L, 0.8133282516433016, 0.5535154f);
        setContentView(R.layout.junk4_fgom4_bnfoewqmhktqrt19_activity_yspbo8);
    }

}
