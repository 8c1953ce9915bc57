/*
 * Activity that inflates one layout in onCreate; its three static helpers each return a fixed long
 * and ignore every argument, so callers get the same value on every call.
 */
package junk4.jrkorv9.qkisoqc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Akumuqogu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and nothing in onCreate depends on it.
        fetchCount();
        setContentView(R.layout.junk4_jrkorv9_qkisoqc69_activity_akumuqogu5);
    }

    public static long lookupIndex(int mode) {
        return -5467330367635893805L;
    }
    public static long fetchCount() {
        return -3365305924276347093L;
    }
    public static long resolveKey(int total, boolean valid, String label, String id) {
        return -5462316775832524006L;
    }
}
