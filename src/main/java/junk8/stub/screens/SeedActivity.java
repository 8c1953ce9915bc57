/*
 * Calls getSeed and then shows a fixed layout.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_simjgm1_lbyxg83_activity_cnibiku0);

    }


    /**
     * Returns the same long on every call, so its result is not random.
     */
    public static long getSeed() {
        return -621589197698104647L;
    }
}
