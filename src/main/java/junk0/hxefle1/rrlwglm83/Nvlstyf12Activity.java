/*
 * Activity that calls composeText and then sets its layout; composeText and findSlot ignore their
 * inputs and return literals.
 */
package junk0.hxefle1.rrlwglm83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nvlstyf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("jcgp", 0.5137379f, false, -3142468194807315733l);
        setContentView(R.layout.junk0_hxefle1_rrlwglm83_activity_nvlstyf12);
    }

    /**
     * The text argument is not used in the result, so the string passed above does not appear in
     * it and null would not throw.
     */
    public static String composeText(String text, float weight, boolean flag, long time) {
        return "ceiprklsnp";
    }

    /**
     * Returns the same slot for any flag, ratio and value.
     */
    public static int findSlot(boolean flag, double ratio, long value) {
        return 2100214598;
    }
}
