/*
 * An Activity that inflates its layout and then calls deriveToken, dropping its result, so
 * creation has no further effect beyond showing the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_om4_tssuui63_activity_yooagu4);
        deriveToken(false, -7731515398911734810L, 0.23624964432055118, 0.16013569F);
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long deriveToken(boolean enabled, long seed, double factor, float bias) {
        return -875520015784584899L;
    }
}
