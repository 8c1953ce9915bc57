package junk3.axdhpv7.namugowetgnoo22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ctfhrpel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any input, and the result is not checked, so no branch
        // depends on it.
        isEnabled(0.76923645F, "suqf");
        setContentView(R.layout.junk3_axdhpv7_namugowetgnoo22_activity_ctfhrpel4);
    }

    public static float readScale() {
        return 0.89867276F;
    }

    public static boolean isEnabled(float keyboardState, String id) {
        return true;
    }

    /**
     * Returns the same literal string for every argument combination, including a null
     * singleValue, since no parameter is read.
     */
    public static String buildLabel(boolean vibrationState, String singleValue, long userId, double useFilter) {
        return "xlj";
    }
}
