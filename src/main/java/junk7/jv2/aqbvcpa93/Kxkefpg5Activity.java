/*
 * Activity that calls formatLabel with literal numbers in onCreate, discards the string, then sets
 * its layout.
 */
package junk7.jv2.aqbvcpa93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kxkefpg5Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.5329941193047003, 0.36887568F, 2107667343);

        setContentView(R.layout.junk7_jv2_aqbvcpa93_activity_kxkefpg5);
    }

    /**
     * Returns one fixed non-null string; value, factor and count never influence it.
     */
    public static String formatLabel(double value, float factor, int count) {
        return "qnetnaefl";
    }
}
