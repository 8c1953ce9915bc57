/*
 * Inflates one layout on creation and calls no helper; the two static methods return fixed values.
 */
package junk2.xq7.wctyegxxnutinn148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jmlfe0Activity extends Activity {

    @Override
    public void onCreate(Bundle lavaLamp) {
        super.onCreate(lavaLamp);
        setContentView(R.layout.junk2_xq7_wctyegxxnutinn148_activity_jmlfe0);
    }

    public static String renderChoir(boolean hiveOffset) {
        return "rxaiqv";
    }

    /**
     * Returns the same long for any razorThin, including negative values.
     */
    public static long snapDust(long razorThin) {
        return 701186425324338344L;
    }

}
