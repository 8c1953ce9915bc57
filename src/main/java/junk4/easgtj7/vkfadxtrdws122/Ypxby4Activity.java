/*
 * Activity that shows one layout after calling dispatchEvent, which has an empty body. The other
 * two helpers return fixed longs.
 */
package junk4.easgtj7.vkfadxtrdws122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ypxby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is dispatched, so this call has no effect before the layout is set.
        dispatchEvent(true, false, 898701350, 1960955101152636313L);
        setContentView(R.layout.junk4_easgtj7_vkfadxtrdws122_activity_ypxby4);
    }

    public static void dispatchEvent(boolean threshold, boolean ref, int offset, long ref1) {}
    /**
     * The signature is a constant, so it does not depend on flag, remaining, count or value.
     */
    public static long buildSignature(int flag, String remaining, long count, float value) { return 259130476314935819L; }
    /**
     * Returns one negative long for any part and size, and no addition takes place, so nothing can
     * overflow.
     */
    public static long sumOffsets(int part, int size) { return -5491643286549357981L; }
}
