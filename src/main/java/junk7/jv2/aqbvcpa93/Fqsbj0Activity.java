/*
 * Activity that runs one static helper during onCreate and then sets its layout; the helpers
 * return fixed constants whatever their arguments, and share no state.
 */
package junk7.jv2.aqbvcpa93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fqsbj0Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is discarded, and the call changes nothing the layout depends on.
        computeCode(0.8347549F);

        setContentView(R.layout.junk7_jv2_aqbvcpa93_activity_fqsbj0);
    }

    public static float readScale(double value) {
        return 0.6210578F;
    }

    public static int computeCode(float score) {
        return 1814454501;
    }

    public static long timestampFor(long id, String name, int count) {
        return 1785960505639010329L;
    }
}
