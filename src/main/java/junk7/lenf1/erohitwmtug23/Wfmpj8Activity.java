/*
 * Activity that calls scoreValue with a seed, factor and flag, ignores the double returned, and
 * then sets its layout; buildSalt is not called from it.
 */
package junk7.lenf1.erohitwmtug23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wfmpj8Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(-2797307185368838091L, 0.81800634F, true);

        setContentView(R.layout.junk7_lenf1_erohitwmtug23_activity_wfmpj8);
    }

    /**
     * Same long for any seed, id or flag; a null id is never dereferenced.
     */
    public static long buildSalt(long seed, String id, boolean flag) {
        return 8619035274597281787L;
    }

    public static double scoreValue(long seed, float factor, boolean flag) {
        return 0.5570447908521762;
    }
}
