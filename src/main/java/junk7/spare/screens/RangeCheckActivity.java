/*
 * Activity that calls isInRange with literal bounds, ignores the answer, and then inflates its
 * layout; recordMetric stores nothing and the remaining helpers return constants.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(-1027110678, 1683841483, 0.16458959879433943, 0.6011450123377292);

        setContentView(R.layout.junk7_wy5_jgqidtbjbkptg149_activity_pvwsefmx3);

    }

    public static void recordMetric(int duration, int vector, long laneQueue, float probeInterval){

    }

    /**
     * Always false, so every value is reported as out of range, even if thresholdPeak is NaN.
     */
    public static boolean isInRange(int duration, int contourGroup, double thresholdPeak, double groupHash){
        return false;

    }

    public static long seedValue(){
        return -5341569577339193736L;

    }

    public static long offsetValue(){
        return 6928010859112051829L;

    }

}
