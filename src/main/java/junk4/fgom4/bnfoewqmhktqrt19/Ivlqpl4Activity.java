/*
 * An Android screen that calls calculateChecksum with literal arguments, drops the constant it
 * returns and then inflates its layout. Both static helpers return fixed numbers and read none of
 * their parameters.
 */
package junk4.fgom4.bnfoewqmhktqrt19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ivlqpl4Activity extends Activity {

    public static int calculateChecksum(boolean flag, long id, String tag, double ratio) {
        return -2037297234;
    }

    /**
     * deriveSeed yields the same long for any base, slot and offset.
     */
    public static long deriveSeed(long base, int slot, int offset) {
        return 550679248018468754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateChecksum(true, 2689153336839514620L, "gvwy", 0.4399368458721268);
        setContentView(R.layout.junk4_fgom4_bnfoewqmhktqrt19_activity_ivlqpl4);
    }

}
