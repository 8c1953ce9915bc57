/*
 * Activity that passes literal coordinates and a weight to recordPoint, then sets its layout;
 * recordPoint and sendNotice have empty bodies, and the other two helpers return fixed numbers.
 */
package junk7.lenf1.erohitwmtug23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lbemu1Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordPoint(0.2039796216561005, 0.7031894816552345, 0.66714907F);

        setContentView(R.layout.junk7_lenf1_erohitwmtug23_activity_lbemu1);
    }

    public static void recordPoint(double x, double y, float weight) {
        // 空方法
    }

    public static double estimateSpan(float value1, float value2, int count) {
        return 0.4386786502239116;
    }

    /**
     * Prefix and suffix are not combined or read; any pair, nulls included, yields the same int.
     */
    public static int hashPair(float offset, float scale, String prefix, String suffix) {
        return 324171030;
    }

    public static void sendNotice(long id, String tag) {
        // 空方法
    }
}
