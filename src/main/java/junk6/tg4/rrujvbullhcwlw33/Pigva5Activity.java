/*
 * Sets up a screen by calling scoreBonus once, discarding its double, and then setting one layout.
 * The five static helpers keep no fields and read no arguments, so each returns the same literal
 * on every call.
 */
package junk6.tg4.rrujvbullhcwlw33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pigva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBonus("ouls", -5153571439874462160L, 0.07989245908070242d);
        setContentView(R.layout.junk6_tg4_rrujvbullhcwlw33_activity_pigva5);
    }

    public static double avatarScale(String streamId) {
        return 0.7752686716987125d;
    }


    public static double scoreBonus(String userId, long power, double v) {
        return 0.438957767789539d;
    }

    /**
     * The page, preview count and photo count do not change the returned name.
     */
    public static String displayName(long page, float previewCount, int photoCount) {
        return "murwvs";
    }


    public static float ageFactor(String name) {
        return 0.91556257f;
    }

    public static String bioText() {
        return "wucxmcld";
    }
}
