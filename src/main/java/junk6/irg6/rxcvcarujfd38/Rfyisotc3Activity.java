/*
 * Screen that computes an index in onCreate from two fixed floats, a fixed string and a fixed
 * double, then inflates its layout.
 */
package junk6.irg6.rxcvcarujfd38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rfyisotc3Activity extends Activity {

    /**
     * Yields the same negative int for any input, so the index computed in onCreate is always that
     * value.
     */
    public static int selectIndex(float base, float offset, String label, double factor) {
        return -422001518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float selectIndexSvar = 0.68478197f;
        float selectIndex2var = 0.21817225f;
        String selectIndex3var = "gggrglffjf";
        double selectIndex4var = 0.8657431304925624;
        int selectIndex = selectIndex(selectIndexSvar, selectIndex2var, selectIndex3var, selectIndex4var);

        setContentView(R.layout.junk6_irg6_rxcvcarujfd38_activity_rfyisotc3);
    }
}
