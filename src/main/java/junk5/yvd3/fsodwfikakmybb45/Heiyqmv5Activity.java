/*
 * Builds one screen: onCreate runs the superclass setup, calls timestampFor with a fixed negative
 * size, then sets the layout.
 */
package junk5.yvd3.fsodwfikakmybb45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Heiyqmv5Activity extends Activity {
    /**
     * Every helper here returns its constant whatever the argument, so the negative size passed in
     * onCreate is never checked.
     */
    public static long timestampFor(int size) { return -8865304550576099941L; }
    public static int countItems(boolean ready, String k) { return 646627748; }
    public static long sequenceFor(int index) { return -9044055485280329492L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timestampFor(-1764048530);
        setContentView(R.layout.junk5_yvd3_fsodwfikakmybb45_activity_heiyqmv5);
    }
}
