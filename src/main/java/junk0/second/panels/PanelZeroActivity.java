/*
 * Displays one screen after calling logEvent. logEvent and notifyChange have empty bodies, so
 * nothing is logged or notified; the other two helpers return constants, and the class holds no
 * state.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PanelZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent does nothing with its arguments, so this call produces no output before the
        // layout is set.
        logEvent("tned", 0.6998906079193845, 0.518432477056098);

        setContentView(R.layout.junk0_fctc6_uyixdcrvpvpgp85_activity_cbebspewc0);
    }

    public static void logEvent(String message, double offset, double input2){
    }

    /**
     * Returns the same negative long for any category.
     */
    public static long getFileSize(String category){
        return -4879841171468583554L;
    }

    public static void notifyChange(float values){
    }

    public static String getSuffix(int priority){
        return "jdquqtxhq";
    }
}
