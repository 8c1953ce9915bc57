/*
 * Activity that calls computeRatio with literal scales and an offset, ignores the result, and then
 * sets its layout; the three helpers return fixed numbers and keep no state.
 */
package junk7.lenf1.erohitwmtug23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Akdwhdc0Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.35966212F, 0.13179928F, 2690812283754204426L);

        setContentView(R.layout.junk7_lenf1_erohitwmtug23_activity_akdwhdc0);
    }

    public static double computeRatio(float scale1, float scale2, long offset) {
        return 0.853782727829008;
    }

    /**
     * Returns the same negative int for any text, including null, and any count.
     */
    public static int countSegments(String text, float count) {
        return -1022311180;
    }

    public static int lookupIndex(String label, double score) {
        return 1045761948;
    }
}
