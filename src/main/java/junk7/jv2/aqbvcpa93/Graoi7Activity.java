package junk7.jv2.aqbvcpa93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Graoi7Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.7047644F, -6906561576295448670L, 507250502);

        setContentView(R.layout.junk7_jv2_aqbvcpa93_activity_graoi7);
    }

    /**
     * Always returns false; none of factor, seed or code is read.
     */
    public static boolean isEnabled(float factor, long seed, int code) {
        return false;
    }
}
