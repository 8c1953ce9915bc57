/*
 * Sets up one screen in onCreate after calling checkBounds, which returns false for any prefix,
 * offset and threshold since it reads none of them.
 */
package junk0.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds("yeqlip", 0.9914005F, 0.7156437F);
        setContentView(R.layout.junk0_xhy4_yjnqbrbxsmoypy8_activity_tcmnnol0);
    }

    public static boolean checkBounds(String prefix, float offset, float threshold) {
        return false;
    }
}
