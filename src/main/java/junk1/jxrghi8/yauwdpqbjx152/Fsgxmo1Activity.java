/*
 * Calls an averaging helper whose fixed result is dropped, then sets one fixed layout; no state is
 * kept between calls.
 */
package junk1.jxrghi8.yauwdpqbjx152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fsgxmo1Activity extends Activity {

    /**
     * Returns the same double for any inputs; the arguments are not combined in any way.
     */
    public static double averageLoad(long stamp, boolean enabled, double ratio, boolean enabled2) {
        return 0.9996681761367714d;
    }

    public static void clearBuffer(String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(-3539465302305547672l, false, 0.581354371945402d, false);
        setContentView(R.layout.junk1_jxrghi8_yauwdpqbjx152_activity_fsgxmo1);
    }
}
