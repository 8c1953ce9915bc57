/*
 * Calls getStrength and then shows one fixed layout. Both helpers return literals and keep no
 * state, so their order relative to setContentView is free.
 */
package junk4.luuuhs1.wtdptgwjse67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Osvjxv7Activity extends Activity {
    public static double getStrength() {
        return 0.4821970485167437;
    }

    public static String getPresetName() {
        return "tdkdxyf";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStrength();
        setContentView(R.layout.junk4_luuuhs1_wtdptgwjse67_activity_osvjxv7);
    }
}
