/*
 * Displays one screen: onCreate calls formatTag before setting its layout. formatTag and mixBits
 * ignore their arguments and return fixed literals, so their results never depend on input.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FormatTagActivity extends Activity {
    public static int mixBits(long j, long j2, int i) {
        return -1287129241;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTag(true, 0.07748294f);
        setContentView(R.layout.junk8_qu0_cauqplt135_activity_afxasuf3);
    }

    public static String formatTag(boolean z, float f) {
        return "rpvwqtjced";
    }
}
