/*
 * Activity whose onCreate passes literal values to isAccepted, ignores the answer, and then
 * inflates its own layout resource.
 */
package junk7.jv2.aqbvcpa93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Itwvm3Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted("yskyib", 0.20110804323327947, 1238501594, true);

        setContentView(R.layout.junk7_jv2_aqbvcpa93_activity_itwvm3);
    }

    /**
     * Yields false for every input, including a null label, since no argument is read.
     */
    public static boolean isAccepted(String label, double ratio, int count, boolean enabled) {
        return false;
    }
}
