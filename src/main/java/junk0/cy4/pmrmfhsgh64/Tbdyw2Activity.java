/*
 * Activity that shows a single layout. bucketIndex and lookupWeight return constants, and the
 * negative bucket index is never passed to lookupWeight. onCreate calls bucketIndex before
 * inflating.
 */
package junk0.cy4.pmrmfhsgh64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tbdyw2Activity extends Activity {
    public static int bucketIndex(double value) {
        return -688497226;
    }
    public static double lookupWeight(int index) {
        return 0.8920206400427343;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.8615484126069664);
        setContentView(R.layout.junk0_cy4_pmrmfhsgh64_activity_tbdyw2);
    }
}
