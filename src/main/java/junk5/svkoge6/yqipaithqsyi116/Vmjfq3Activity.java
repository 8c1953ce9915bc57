/*
 * Activity that sets its layout after calling checkRange, which returns true for any inputs.
 */
package junk5.svkoge6.yqipaithqsyi116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vmjfq3Activity extends Activity {

    /**
     * Neither bound is compared with the other, so reversed or NaN bounds still give true.
     */
    public static boolean checkRange(String s, double d, double d1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("ovgjbqtvj", 0.6494849153926153, 0.32288008122321166);
        setContentView(R.layout.junk5_svkoge6_yqipaithqsyi116_activity_vmjfq3);
    }
}
