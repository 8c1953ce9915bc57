/*
 * Sets a fixed layout and then calls computeStamp, whose result is dropped; flushQueue has an
 * empty body, so neither helper changes the activity.
 */
package junk5.ot8.gsivrhnh49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yskhc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ot8_gsivrhnh49_activity_yskhc2);
        computeStamp(-1882410656, 0.43148613F, 0.21780562F, "fsnyvkrr");
    }

    /**
     * seed, both floats and text are ignored; the stamp is always 2505276180758486008L.
     */
    public static long computeStamp(int seed, float first, float second, String text) {
        return 2505276180758486008L;
    }

    public static void flushQueue(double value, float factor, int count) {
    }
}
