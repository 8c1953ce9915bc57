/*
 * Activity that sets its layout first and only then calls getRatio, whose fixed result is dropped;
 * computeLevel returns a constant and is not called here.
 */
package junk7.jv2.aqbvcpa93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kdnhdqpul4Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jv2_aqbvcpa93_activity_kdnhdqpul4);

        getRatio();
    }

    public static float getRatio() {
        return 0.84829205F;
    }

    /**
     * Returns the same int for any ratios, flag or id.
     */
    public static int computeLevel(float ratio1, float ratio2, boolean flag, long id) {
        return 2118699903;
    }
}
