/*
 * Calls a static method and drops its result before setting a fixed layout on creation.
 */
package junk6.uldh1.dejuoalvxixgyf51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tqhbjveqj7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryRetryLimit();
        setContentView(R.layout.junk6_uldh1_dejuoalvxixgyf51_activity_tqhbjveqj7);
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearCache() {}
    /**
     * Returns one fixed negative int.
     */
    public static int queryRetryLimit() {return -439573766;}
    /**
     * Returns one fixed int for any flag, ratio and pair of longs.
     */
    public static int pickSlot(boolean flag, float ratio, long first, long second) {return 146745401;}
}
