/*
 * During onCreate, resolveToken is called with fixed arguments and its result dropped before a
 * fixed layout is inflated. resolveToken returns one long constant and reads neither string, so a
 * null tag or token does not throw.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken("qdowckomn", 237172676193485336L, 379912354, "rejfvu");
        setContentView(R.layout.junk4_acbaad5_trilvy63_activity_itobydgqo7);
    }

    public static long resolveToken(String tag, long timestamp, int score, String token) {
        return 7865460028777497025L;
    }
}
