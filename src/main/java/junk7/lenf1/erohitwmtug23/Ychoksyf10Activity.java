/*
 * Activity that calls isReachable right after super.onCreate, ignores the result and then sets its
 * layout; the helpers return fixed values and keep no state.
 */
package junk7.lenf1.erohitwmtug23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ychoksyf10Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable();

        setContentView(R.layout.junk7_lenf1_erohitwmtug23_activity_ychoksyf10);
    }

    /**
     * Always true; no network or other check is made.
     */
    public static boolean isReachable() {
        return true;
    }

    public static double readRatio(int level) {
        return 0.9091300924040318;
    }

    public static long getHandle(int level, String token, String extra) {
        return -7183710991249140119L;
    }

    /**
     * Returns true for any setting and value.
     */
    public static boolean isQualified(long setting, double value) {
        return true;
    }
}
