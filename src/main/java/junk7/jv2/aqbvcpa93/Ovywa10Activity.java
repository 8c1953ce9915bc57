/*
 * Activity that only sets its layout in onCreate; neither static helper is called from it, and
 * buildName returns a fixed string while setDebugMode does nothing.
 */
package junk7.jv2.aqbvcpa93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ovywa10Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jv2_aqbvcpa93_activity_ovywa10);
    }

    public static String buildName(long id) {
        return "leckoakk";
    }

    public static void setDebugMode(boolean debug) {
        // 空方法
    }
}
