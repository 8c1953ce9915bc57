/*
 * Activity that calls toRatio with a literal index before setting its layout; both helpers return
 * fixed values independent of their arguments.
 */
package junk7.lenf1.erohitwmtug23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Smoqylklg2Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(521301952);

        setContentView(R.layout.junk7_lenf1_erohitwmtug23_activity_smoqylklg2);
    }

    /**
     * Any index, negative or zero included, maps to the same double.
     */
    public static double toRatio(int index) {
        return 0.9615328252559922;
    }

    public static String buildTag(float factor, boolean flag) {
        return "khrapc";
    }
}
