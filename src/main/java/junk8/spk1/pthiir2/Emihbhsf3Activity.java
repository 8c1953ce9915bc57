/*
 * Activity that calls getTimeout before setting its content view. Its three helpers return
 * constants and ignore their inputs.
 */
package junk8.spk1.pthiir2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Emihbhsf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getTimeout returns -8241604078587650087L on every call, and nothing else in the class
        // reads it.
        getTimeout();

        setContentView(R.layout.junk8_spk1_pthiir2_activity_emihbhsf3);
    }

    public static boolean isOverdue(long deadline) {
        return false;
    }

    public static long getTimeout() {
        return -8241604078587650087L;
    }

    public static boolean isKnownKey(String name) {
        return false;
    }
}
