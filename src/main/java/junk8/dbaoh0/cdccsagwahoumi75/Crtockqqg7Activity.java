/*
 * Inflates a single layout on creation. Both static methods have empty bodies, so the
 * releaseResources call in onCreate frees nothing and leaves no state behind.
 */
package junk8.dbaoh0.cdccsagwahoumi75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Crtockqqg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.junk8_dbaoh0_cdccsagwahoumi75_activity_crtockqqg7);
    }

    public static void releaseResources() {
    }

    public static void prepareLayout() {
    }
}
