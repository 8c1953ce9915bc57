/*
 * Activity that calls logFlags during onCreate and then sets its layout; logFlags has an empty
 * body, so nothing is recorded or printed.
 */
package junk7.jv2.aqbvcpa93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jlvkronnj6Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logFlags(false, false, "vekg");

        setContentView(R.layout.junk7_jv2_aqbvcpa93_activity_jlvkronnj6);
    }

    /**
     * Any flags and any message, null or not, are accepted with no effect.
     */
    public static void logFlags(boolean flag1, boolean flag2, String message) {
        // 空方法
    }
}
