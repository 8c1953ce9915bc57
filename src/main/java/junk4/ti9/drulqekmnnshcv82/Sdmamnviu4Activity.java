/*
 * Screen that scores a batch with fixed arguments, drops the score and then sets its layout; no
 * helper keeps state.
 */
package junk4.ti9.drulqekmnnshcv82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Filler activity.
 */
public class Sdmamnviu4Activity extends Activity {

    /**
     * Returns false for every id and factor, so a caller that retries on it stops after one try.
     */
    public static boolean shouldRetry(long id, double factor){
        return false;
    }

    /**
     * Does not read label or limit, so a null label is accepted.
     */
    public static float scoreBatch(long id, String label, int limit){

        return 0.076212645f;
    }

    /**
     * Returns the same gain even when count is zero, because no division takes place.
     */
    public static float averageGain(int count, int limit, boolean flag){

        return 0.011997819f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBatch(-9013071165545409537L,"nxesxgd",261655382);

        setContentView(R.layout.junk4_ti9_drulqekmnnshcv82_activity_sdmamnviu4);
    }

}
