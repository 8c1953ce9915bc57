/*
 * Calls pickBucket with a fixed timestamp and ratio, discards the result and then sets the layout.
 * pickBucket gives the same int for any input, and averageLevel returns one constant float
 * whatever its flag.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PickBucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(1862143246988662078L,0.55516183F);
        setContentView(R.layout.junk5_di9_ohivhr150_activity_dxpafpt5);
    }

    public static float averageLevel(float item,float ratio,boolean offset) {
        return 0.29895687F;
    }

    public static int pickBucket(long timestamp,float ratio) {
        return 63536468;
    }

}
