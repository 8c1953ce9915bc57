/*
 * Shows one layout. The static helpers take no account of their inputs and return fixed numbers,
 * and onCreate calls summHat between the base setup and the layout inflation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EchoActivity extends Activity {

    public static int summHat() {
        return 1832319251;
    }

    public static float deriveFactor(String source, int count, long stamp, boolean flag) {
        return 0.38459802F;
    }

    public static int peekLimit() {
        return 2010384596;
    }

    public static float mixLevels(float height, float factor) {
        return 0.13909096F;
    }

    /**
     * Every argument is ignored, so the same key comes back for any index, third, limit and total.
     */
    public static long hashKey(long index, double third, long limit, long total) {
        return -7575457824712562059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summHat();
        setContentView(R.layout.junk4_pjnhth3_htpyiqdphobh76_activity_qqjlqsmfb7);
    }

}
