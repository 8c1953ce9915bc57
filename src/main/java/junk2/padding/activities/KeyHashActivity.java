/*
 * Sets a fixed layout after calling hashKey and dropping its result. hashKey returns one long for
 * every seed, flip and hint, so the hint is never hashed.
 */
package junk2.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class KeyHashActivity extends Activity {

    public static long hashKey(long seed, boolean flip, String hint) {
        return 6248609531228635603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-1212856044435432364L, true, "wedwwx");
        setContentView(R.layout.junk2_qmr5_xbqmsvtcgsjud74_activity_jolxd5);
    }
}
