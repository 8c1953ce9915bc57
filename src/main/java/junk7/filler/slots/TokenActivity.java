/*
 * Activity that calls scoreToken on creation, discards the float, and then sets its layout. The
 * score is the same for any message, null included.
 */
package junk7.filler.slots;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {

    public static float scoreToken(String message) {
        return 0.785935F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreToken("sfivfju");
        setContentView(R.layout.junk7_oabflo3_sdhvdfxpfrho69_activity_typlkpvp3);
    }
}
