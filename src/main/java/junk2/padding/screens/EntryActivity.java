/*
 * Only sets the layout in onCreate; none of its static helpers is called there. recordEntry and
 * toggleMode have empty bodies, and sumCodes, parseCode and averageValue return constants, so no
 * entry is recorded and no code is parsed from the prefix.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/*
 * JunkCode Activity for Entry
 */
public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载layout
        setContentView(R.layout.junk2_re5_oomaqgtjpyq158_activity_rcdot1);

    }

    public static void recordEntry(int attempts, long offset, String reason, String label) {
    }

    public static void toggleMode(boolean random) {
    }

    public static int sumCodes(int retries, String prefix, String token) {
        return 447874709;
    }

    /**
     * Gives the same negative int for any prefix, including null or empty.
     */
    public static int parseCode(String prefix) {
        return -17871699;
    }

    public static float averageValue(double threshold, long value, String signature, boolean random) {
        return 0.48473406F;
    }

}
