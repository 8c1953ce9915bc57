/*
 * Inflates one fixed layout on creation after calling nameFor, which returns "lfe" for any stamp;
 * the returned name is discarded.
 */
package junk1.klpku0.hpxvrihnrgbv12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oijvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-2507154425865897184L);
        setContentView(R.layout.junk1_klpku0_hpxvrihnrgbv12_activity_oijvk1);
    }

    public static String nameFor(long stamp) {
        return "lfe";
    }
}
