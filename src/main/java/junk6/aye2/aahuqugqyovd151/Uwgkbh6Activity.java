/*
 * Calls scoreEntry once and then inflates one layout. refreshView does nothing, and the other
 * helpers return fixed literals without reading their arguments or keeping state.
 */
package junk6.aye2.aahuqugqyovd151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uwgkbh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false, "cmvpugat", 0.588480488890478);
        setContentView(R.layout.junk6_aye2_aahuqugqyovd151_activity_uwgkbh6);
    }

    public static void refreshView() {
    }

    /**
     * The result is negative and does not depend on maxVal, so it is not bounded by maxVal.
     */
    public static int pickSlot(long offset, int maxVal) {
        return -1084795386;
    }

    public static boolean isAccepted(boolean flag, double ratio) {
        return true;
    }

    public static float readOpacity() {
        return 0.0972476F;
    }

    public static float scoreEntry(boolean flag, String entry, double factor) {
        return 0.64239866F;
    }
}
