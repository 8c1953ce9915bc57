/*
 * Calls computeKey with four arguments before setting one layout. computeKey returns the same long
 * whatever strings and delta it gets, and the result is not kept.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KeyActivity extends Activity {
    public static long computeKey(String text, double delta, String hint, String source) { return -4719295788195251609L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("fdp", 0.0699148769584711, "rkvaobe", "kiv");
        setContentView(R.layout.junk5_qw8_crshuoaqbmpepp74_activity_ylekwihmw9);
    }
}
