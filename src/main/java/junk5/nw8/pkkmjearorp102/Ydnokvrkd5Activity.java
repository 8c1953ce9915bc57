/*
 * Calls makeToken with fixed arguments, discards the string it returns, and sets a fixed layout;
 * both helpers return constants.
 */
package junk5.nw8.pkkmjearorp102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ydnokvrkd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken("vhpero", 0.7941869874608481, true);
        setContentView(R.layout.junk5_nw8_pkkmjearorp102_activity_ydnokvrkd5);
    }

    public static String makeToken(String seed, double value, boolean enabled) {
        return "qiqho";
    }

    /**
     * time is ignored, so every timestamp, past or future, reports false.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
