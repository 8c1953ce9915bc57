/*
 * Activity that sets its layout and then calls sumWeights, which returns 0.9997593182973387
 * without looping over or reading any of its arguments.
 */
package junk3.ot5.bedjymey47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tshmh11Activity extends Activity {

    public static double sumWeights(int start, int count, int offset, double value) {
        return 0.9997593182973387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ot5_bedjymey47_activity_tshmh11);
        // Large start and count values cannot overflow here because no arithmetic is performed on
        // them.
        sumWeights(247178827, 1478825811, -1037753689, 0.51744318687874);
    }
}
