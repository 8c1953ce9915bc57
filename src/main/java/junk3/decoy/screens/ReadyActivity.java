/*
 * Checks readiness once in onCreate and then inflates the layout. The check always reports false,
 * and nothing depends on it.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadyActivity extends Activity {
    /**
     * Returns false for every speed, including NaN or negative input.
     */
    public static boolean isReady(double speed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.397912641876639);
        setContentView(R.layout.junk3_qoiww8_tuqbjsoiwiyeil20_activity_vkdlelck8);
    }

}
