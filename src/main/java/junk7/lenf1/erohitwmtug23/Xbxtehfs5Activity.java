/*
 * Activity that calls logEntry with literal values before setting its layout; logEntry has an
 * empty body, so nothing is logged and no state changes.
 */
package junk7.lenf1.erohitwmtug23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xbxtehfs5Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry(0.6210329383733727, 0.2854057F, "pydkmnoqnx", -1095581966853943647L);

        setContentView(R.layout.junk7_lenf1_erohitwmtug23_activity_xbxtehfs5);
    }

    public static void logEntry(double value, float factor, String label, long count) {
        // 空方法
    }
}
