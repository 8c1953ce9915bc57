/*
 * Calls stampValue and then inflates its layout. Each of the three static helpers returns a
 * constant without reading its arguments, the clock or any state.
 */
package junk4.mkwlq7.yttkx155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ummwlg7Activity extends Activity {

    public static long deltaStamp(final double rate, final String code, final boolean flag) {
        return -3723046224538090751L;
    }

    /**
     * Every grade, including NaN and infinities, maps to the same index.
     */
    public static int bucketIndex(final double grade) {
        return -284402709;
    }

    public static long stampValue(final double weight, final String value) {
        return 1873992428490599457L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(0.6950495562071503D, "oluxytb");
        setContentView(R.layout.junk4_mkwlq7_yttkx155_activity_ummwlg7);
    }
}
