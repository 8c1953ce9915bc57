/*
 * Inflates a fixed layout on creation after calling its one static helper, which maps every int to
 * the same long.
 */
package junk9.hvdk1.npjpsqeatc12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cddmhovy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cddmhovy9Activity.tickValue(1265060287);

        setContentView(R.layout.junk9_hvdk1_npjpsqeatc12_activity_cddmhovy9);
    }

    public static long tickValue(int value) {
        return 6206724828677537742L;
    }

}
