/*
 * Activity whose onCreate only sets its layout; none of its five static helpers is called from it,
 * and each either returns a fixed constant or has an empty body.
 */
package junk7.lenf1.erohitwmtug23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ksgcxvnj7Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lenf1_erohitwmtug23_activity_ksgcxvnj7);
    }

    /**
     * A null type is fine: neither argument is read and the same long is returned.
     */
    public static long readOffset(String type, long seed) {
        return 603992135309113423L;
    }

    public static void resetCounter(boolean flag, int mode) {
        // 空方法
    }

    public static void logSample(int code, double score, long scale1, long scale2) {
        // 空方法
    }

    public static double scaleFactor(float factor) {
        return 0.42429455053693843;
    }

    public static double computeRate(float ratio) {
        return 0.1410360554885467;
    }
}
