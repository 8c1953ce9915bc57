/*
 * Activity that calls bucketOf on creation, discards the bucket, and then sets its layout. Both
 * helpers return constants whatever the input.
 */
package junk7.filler.slots;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BucketActivity extends Activity {

    /**
     * Every key maps to the same negative bucket.
     */
    public static int bucketOf(long mapKey) {
        return -106924498;
    }

    public static float toRatio(double step) {
        return 0.7084571F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-4763349935518771505L);
        setContentView(R.layout.junk7_oabflo3_sdhvdfxpfrho69_activity_odhqj4);
    }
}
