/*
 * Activity that calls makeStamp with a factor, a label and a literal timestamp, discards the
 * result and then sets its layout; all five helpers are stateless and return constants.
 */
package junk7.lenf1.erohitwmtug23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sqdbslx3Activity extends Activity {

    /**
     * 页面创建回调。
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeStamp(0.79654616F, "gady", 8737917588451097088L);

        setContentView(R.layout.junk7_lenf1_erohitwmtug23_activity_sqdbslx3);
    }

    public static boolean isExpired(long timeout, boolean flag) {
        return false;
    }

    public static double readFactor(boolean flag, float rate, double base, int count) {
        return 0.9733213836336245;
    }

    public static double computeBias(double factor, float offset, long bias) {
        return 0.4748405337656666;
    }

    /**
     * Neither ts nor label is read, so the returned long does not track the time passed in.
     */
    public static long makeStamp(float factor, String label, long ts) {
        return 1989415365688435927L;
    }

    public static float findWeight(int level, String key, float ratio, int seed) {
        return 0.30938935F;
    }
}
