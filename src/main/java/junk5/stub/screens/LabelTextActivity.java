/*
 * Calls getLabelText and then sets one layout. Both helpers return literals and ignore their
 * inputs.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelTextActivity extends Activity {
    public static String getLabelText(double score) {
        return "whci";
    }

    /**
     * Label, active flag and input do not affect the returned long, so null strings are accepted.
     */
    public static long computeExpiry(String label, boolean active, String input) {
        return -8126196586029361898L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.7485650887590576);
        setContentView(R.layout.junk5_qw8_crshuoaqbmpepp74_activity_fyphtulb5);
    }
}
