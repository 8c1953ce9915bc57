/*
 * Calls readSeedValue, which yields the same int on every call, then shows one layout; the value
 * is not kept.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue();
        setContentView(R.layout.junk2_ftl7_lmgnhlq119_activity_ekjken2);

    }

    public static int readSeedValue() {

        return 1694913510;
    }
}
