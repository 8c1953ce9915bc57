/*
 * Sets a fixed layout on creation after calling a static method with an empty body; the other two
 * static helpers ignore their parameters and each return one constant.
 */
package junk7.ob7.lrdooeck43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ahmra0Activity extends Activity {
    public static void initViews() {
    }

    public static int computeScore(float price, int quality, boolean isReal, double sellerRating) {
        return -1014561263;
    }

    public static boolean isReady(String imageUrl, boolean isLocal, long remainingTime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews has an empty body, so nothing about the views is prepared before the layout is
        // set.
        initViews();
        setContentView(R.layout.junk7_ob7_lrdooeck43_activity_ahmra0);
    }
}
