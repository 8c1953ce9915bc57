/*
 * Activity that inflates its layout and then calls isReady. The other static helpers ignore their
 * arguments and return constants or nothing.
 */
package junk0.djj3.wqsuxyu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ffxsdsdja4Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_djj3_wqsuxyu111_activity_ffxsdsdja4);
        isReady();
    }

    public static String getLabel() {
        return "fswwpj";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFlags(boolean flag, double ratio) {
    }

    public static int computeOffset(int index) {
        return -414624439;
    }
}
