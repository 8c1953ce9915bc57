/*
 * Sets its layout, then hands a fixed string to sendPayload, which has an empty body; isAllowed
 * returns false for every combination of its four arguments.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PayloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ion3_pgxydglbupp96_activity_hxgpesumg4);
        sendPayload("xutpelvnkl");
    }

    public static boolean isAllowed(String string, long l, long l2, float f) {
        return false;
    }

    public static void sendPayload(String string) {
    }
}
