/*
 * Inflates a fixed layout and then calls logMessage, whose body is empty, so the message is not
 * written anywhere. The other static helpers return constants and read none of their arguments.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MessageActivity extends Activity{


    public static int pickCode(boolean isMuted) {
        return 968906361;
    }

    public static int pickLimit(double percent, int active, float offset, long seed) {
        return 109181600;
    }

    /**
     * Returns the same long for any note and ratio, so different labels give identical values.
     */
    public static long hashLabel(String note, double ratio) {
        return -1662918722953392634L;
    }

    public static void logMessage(String message) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nopvnf1_xtrey35_activity_sursdgcq3);
        logMessage("oggxki");
    }
}
