/*
 * Shows one layout after calling calcDeadline, which returns a fixed long for any count, factor,
 * label and stamp, so the result does not depend on the stamp passed in.
 */
package junk9.bdhnc9.qsoocbwmewrk164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mmyiyf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDeadline(1878549231, 0.3325913F, "ftvntdkrum", -4617592523480027845L);
        setContentView(R.layout.junk9_bdhnc9_qsoocbwmewrk164_activity_mmyiyf2);
    }
    public static long calcDeadline(int count, float factor, String label, long stamp) { return -6487519701429786985L; }

}
