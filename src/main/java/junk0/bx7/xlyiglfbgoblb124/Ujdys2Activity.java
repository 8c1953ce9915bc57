/*
 * Shows one layout, then calls a total getter after the content is set. The fixed long it returns
 * is discarded.
 */
package junk0.bx7.xlyiglfbgoblb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ujdys2Activity extends Activity {

    public static double getAverage() { return 0.5057686967931185; }

    /**
     * Always the same long, independent of any state.
     */
    public static long getTotal() { return 1588988753665857906L; }

    /**
     * Empty body, so the duration is not recorded.
     */
    public static void setDelay(long duration) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bx7_xlyiglfbgoblb124_activity_ujdys2);
        getTotal();
    }

}
