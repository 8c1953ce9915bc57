/*
 * Calls trim with a fixed negative size and then sets its layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TrimActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trim(-207275478);
        setContentView(R.layout.junk2_uwxlfj0_tdeecklb161_activity_qwxdfftve0);

    }
    /**
     * Empty body, so a negative size raises no error and nothing is trimmed.
     */
    public static void trim(int size) {
    }
}
