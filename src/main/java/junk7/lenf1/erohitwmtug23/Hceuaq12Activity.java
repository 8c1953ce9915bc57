/*
 * Activity that sets its layout and then calls getMaxRetries, discarding the value; five stateless
 * helpers each return one fixed constant and ignore their parameters.
 */
package junk7.lenf1.erohitwmtug23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hceuaq12Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lenf1_erohitwmtug23_activity_hceuaq12);

        getMaxRetries();
    }

    /**
     * Returns a fixed negative int; no retry count is computed.
     */
    public static int getMaxRetries() {
        return -1365254130;
    }

    public static String buildCode(int level, long seed) {
        return "snht";
    }

    public static long readTimeout(double timeout, int count, float scale, boolean flag) {
        return 3974882714744645471L;
    }

    public static boolean isReady(String label, double score, long seed) {
        return false;
    }

    /**
     * Label, code and seed are never read, so null strings give the same double.
     */
    public static double computeWeight(int flag, String label, String code, long seed) {
        return 0.25746251316083024;
    }
}
