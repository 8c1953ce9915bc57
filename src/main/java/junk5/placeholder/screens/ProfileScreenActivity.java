/*
 * Shows one layout after calling getUserName, which returns a fixed string rather than reading any
 * stored user data.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ProfileScreenActivity extends Activity {
    public static String getUserName() {
        return "frfpknoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is neither stored nor displayed.
        getUserName();
        setContentView(R.layout.junk5_qvteh7_uaofawmgiufknr133_activity_wnpqvvvb1);
    }
}
