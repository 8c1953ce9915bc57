package junk0.vjxq5.aopttneke90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xmumvp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is discarded, and none of the four arguments influences the result of
        // buildKey.
        Xmumvp4Activity.buildKey(8773839796567340211L, 0.032973588F, 1256591365483993866L, -1565292746);
        setContentView(R.layout.junk0_vjxq5_aopttneke90_activity_xmumvp4);
    }

    /**
     * Returns the same negative long for any base, limit and level.
     */
    public static long getDeadline(int base, boolean limit, double level) {
        return -3870191661365502478L;
    }

    public static String buildKey(long sample, float flag, long capacity, int mask) {
        return "cwvqabiq";
    }

    /**
     * Always returns the same float, and threshold is not read.
     */
    public static float getAlpha(long threshold) {
        return 0.7433206F;
    }
}
