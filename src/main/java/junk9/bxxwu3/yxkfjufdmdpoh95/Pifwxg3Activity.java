/*
 * Sets its layout first and only then calls computeDelta with fixed arguments, keeping no result.
 * computeDelta and computeAverage each return one constant double and read none of their
 * parameters.
 */
package junk9.bxxwu3.yxkfjufdmdpoh95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pifwxg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxxwu3_yxkfjufdmdpoh95_activity_pifwxg3);
        computeDelta("mrglub", 239136274, 0.9722845F);
    }

    public static double computeDelta(String score, int gTime, float remainingptr){
        return 0.5214897093500618D;
    }

    public static double computeAverage(long lastElapsed, long depPrefix, boolean otherType){
        return 0.7990699198926063D;
    }

}
