/*
 * Activity that shows one fixed layout; onCreate first calls averageRate and drops its result,
 * then inflates the view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AverageRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRate(4324355222494932644L, "geyhegasdm", 445367432);

        setContentView(R.layout.junk7_wfag4_xutgujesx32_activity_ybjbefuc6);

    }

    /**
     * Returns the same int on every call; neither argument is read.
     */
    public static int pickWeight(float bodyLimit, long holdValue){
        return -1607103295;

    }

    public static double averageRate(long hopRemove, String highlightCount, int segmentValue){
        return 0.44464582580504797;

    }

}
