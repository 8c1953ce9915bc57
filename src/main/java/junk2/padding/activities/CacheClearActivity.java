/*
 * Calls clearCache, which has an empty body, then sets a fixed layout. mapIndex returns the same
 * negative int for any seed, score or index.
 */
package junk2.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class CacheClearActivity extends Activity {

    public static int mapIndex(long seed, int score, int index) {
        return -995498540;
    }

    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk2_qmr5_xbqmsvtcgsjud74_activity_octkalx6);
    }
}
