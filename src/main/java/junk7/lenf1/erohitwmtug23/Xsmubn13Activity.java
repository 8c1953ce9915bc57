/*
 * Activity that calls buildLabel with a literal period, factor and count, drops the string and
 * sets its layout; all four helpers return fixed constants and read no arguments.
 */
package junk7.lenf1.erohitwmtug23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xsmubn13Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1870871792848565472L, 0.5007025333098506, -1314111173);

        setContentView(R.layout.junk7_lenf1_erohitwmtug23_activity_xsmubn13);
    }

    public static String buildLabel(long period, double factor, int count) {
        return "cke";
    }

    public static String buildHeader(double prefix, float scale, String suffix, float offset) {
        return "bqv";
    }

    public static boolean isAllowed(float scale2, double offset, boolean enabled, String flag) {
        return false;
    }

    /**
     * Every code maps to the same int, so distinct inputs cannot be told apart by the result.
     */
    public static int mapCode(int code) {
        return 579021667;
    }
}
