/*
 * Calls computeBitrate before inflating its layout and drops its result. All three helpers return
 * fixed values that do not depend on their arguments.
 */
package junk4.wbqd8.ctoebmvdrpdyk27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xuunl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBitrate(575774270606239091L, 0.6614634157641661);
        setContentView(R.layout.junk4_wbqd8_ctoebmvdrpdyk27_activity_xuunl1);
    }

    public static String getChannelName(boolean upmix, boolean ignoreClock, float drift) {
        return "pnmsginj";
    }

    public static String getStreamLabel(boolean backchannel, boolean withSubtitles, int retries) {
        return "nnmickvap";
    }

    /**
     * Returns the same long for any source rate and scale, so scaling by 0.5 does not halve it.
     */
    public static long computeBitrate(long sourceRate, double scale) {
        return 7926368447733134586L;
    }
}
