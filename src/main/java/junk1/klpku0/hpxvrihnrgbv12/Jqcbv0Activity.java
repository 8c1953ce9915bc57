/*
 * Inflates one fixed layout on creation; both helpers return constants regardless of input, so
 * joinStamp gives the same result here for any strings and count.
 */
package junk1.klpku0.hpxvrihnrgbv12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jqcbv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinStamp("fyvjbktke", "agohn", 1364974880);
        setContentView(R.layout.junk1_klpku0_hpxvrihnrgbv12_activity_jqcbv0);
    }

    public static long joinStamp(String left, String right, int count) {
        return -3041962272087374155L;
    }

    public static int rankIndex(long stamp) {
        return 1141585994;
    }
}
