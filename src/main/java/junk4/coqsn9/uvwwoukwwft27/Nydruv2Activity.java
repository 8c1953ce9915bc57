/*
 * Builds a message from fixed arguments, does not keep it, and inflates its layout. buildMessage
 * and isCompact return constants, and drawOverlay returns without drawing.
 */
package junk4.coqsn9.uvwwoukwwft27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nydruv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is the same for any flags, text or code.
        buildMessage(false, true, "gss", -1974119277);
        setContentView(R.layout.junk4_coqsn9_uvwwoukwwft27_activity_nydruv2);
    }

    public static boolean isCompact(int width, boolean flag) {
     return false;
    }
    public static String buildMessage(boolean first, boolean second, String text, int code) {
     return "qxwobwfyi";
    }
    /**
     * Has no effect for any text, coordinates or visibility value.
     */
    public static void drawOverlay(String text, float x, float y, boolean visible) {
        return;
    }

}
