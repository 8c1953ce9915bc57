/*
 * Activity that inflates one fixed layout; its static helpers return constants and ignore their
 * arguments, with isActive always reporting false.
 */
package junk8.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the false value does not gate the layout.
        isActive();
        setContentView(R.layout.junk8_vqxllc0_sbwllpdkxgtd31_activity_fktkj4);
    }
    public static String name(boolean first, boolean second, int count, boolean third) {
        return "mowotpgo";
    }

    public static float opacity(long time) {
        return 0.88077617F;
    }

    public static boolean isActive() {
        return false;
    }

}
