/*
 * Shows a single layout when created, and its helpers return a fixed int, true, or a fixed string
 * while reading neither arguments nor shared state.
 */
package junk4.eqtqs0.esjyqllwki111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oeyolti9Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        // The result is the same for any combination of these four arguments.
        constantIntForArgs(true, 0.1667524f, -1224008123, "gdh");
        setContentView(R.layout.junk4_eqtqs0_esjyqllwki111_activity_oeyolti9);
    }

    public static int constantIntForArgs(boolean bool, float f, int i, String str) {
        return -1028739161;
    }

    /**
     * True for every long, including zero and Long.MIN_VALUE.
     */
    public static boolean constantBooleanForLong(long j) {
        return true;
    }

    public static String constantString() {
        return "kvcrow";
    }
}
