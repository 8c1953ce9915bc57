/*
 * Screen that calls resolveOffset with fixed arguments and then sets its layout.
 */
package junk4.ti9.drulqekmnnshcv82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Filler activity.
 */
public class Ngknl7Activity extends Activity {

    /**
     * Returns the same negative number for any input. The string arguments are never parsed, so
     * malformed text causes no exception.
     */
    public static int resolveOffset(String trialId, long datasetSize, int batch, String trainTestRatio){
        return -663693839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveOffset("pkicbfhvth",-5552007521153962560L,1491142416,"uyc");

        setContentView(R.layout.junk4_ti9_drulqekmnnshcv82_activity_ngknl7);
    }

}
