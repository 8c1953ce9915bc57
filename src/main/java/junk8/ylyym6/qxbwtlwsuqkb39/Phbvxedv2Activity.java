package junk8.ylyym6.qxbwtlwsuqkb39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Phbvxedv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true, true);
        setContentView(R.layout.junk8_ylyym6_qxbwtlwsuqkb39_activity_phbvxedv2);
    }

    /**
     * Returns 0.7334788104042888 for every combination of the two flags.
     */
    public static double getFactor(boolean flag, boolean otherFlag) {
        return 0.7334788104042888;
    }
}
