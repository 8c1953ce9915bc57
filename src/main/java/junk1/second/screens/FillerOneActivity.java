/*
 * An Activity that calls fetchTimestamp, which returns a fixed long rather than reading any clock,
 * discards it, and then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk1_qb5_whuquubrdtblq53_activity_spfaejst1);
    }

    public static long fetchTimestamp() {
        return 2504167725880052140L;
    }
}
