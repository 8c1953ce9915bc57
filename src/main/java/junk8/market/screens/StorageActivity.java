/*
 * onCreate calls storageScale, which returns 0.10928166f for either flag value, then inflates the
 * storage layout. storageEnabled is a fixed false.
 */
package junk8.market.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StorageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storageScale(false);
        setContentView(R.layout.junk8_ylroao2_fcrdsxvbnp85_activity_yjnbpo4);
    }

    public static float storageScale(boolean enabled) {
        return 0.10928166f;
    }

    public static boolean storageEnabled() {
        return false;
    }
}
