/*
 * Activity that sets its layout, then calls getStartTime and drops the result; every static helper
 * here returns a fixed constant and none shares state.
 */
package junk7.jv2.aqbvcpa93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nvhnl1Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jv2_aqbvcpa93_activity_nvhnl1);

        getStartTime();
    }

    public static boolean checkVisible(float ratio, boolean flag) {
        return false;
    }

    public static int countItems(long id) {
        return 2063491082;
    }

    /**
     * The same double comes back whatever id, offset, label or scale is given; a null label is
     * fine since it is never read.
     */
    public static double measureValue(long id, int offset, String label, float scale) {
        return 0.1632003660296345;
    }

    public static long getStartTime() {
        return 4324303601683701032L;
    }

    public static int getBadgeCount() {
        return -80584968;
    }
}
