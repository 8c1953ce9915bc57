/*
 * Sets its layout and afterwards calls nameText; both helpers return fixed values and keep nothing
 * between calls.
 */
package junk4.mkwlq7.yttkx155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jkhrlno6Activity extends Activity {

    public static String nameText() {
        return "pubwtae";
    }

    /**
     * Offsets and ratios of any size, NaN included, give one result.
     */
    public static long totalCount(final long offset, final double cycle, final double ratio) {
        return -2131398414988673033L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mkwlq7_yttkx155_activity_jkhrlno6);
        nameText();
    }
}
