/*
 * Activity that calls scaleValue with a literal double, drops the result and then sets its layout;
 * the four static helpers return fixed values and read none of their arguments.
 */
package junk7.jv2.aqbvcpa93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sddihca8Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.3407153340039243);

        setContentView(R.layout.junk7_jv2_aqbvcpa93_activity_sddihca8);
    }

    public static float scaleValue(double base) {
        return 0.15098321F;
    }

    /**
     * Reports false for any token, null or empty included.
     */
    public static boolean isValidToken(String token) {
        return false;
    }

    public static float computeOffset(double seed) {
        return 0.8950457F;
    }

    public static String describeState(float factor, int count) {
        return "dqfkebjd";
    }
}
