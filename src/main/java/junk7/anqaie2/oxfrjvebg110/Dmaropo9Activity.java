/*
 * An Activity that calls checkCredentials with a fixed token before inflating its layout,
 * discarding the result.
 */
package junk7.anqaie2.oxfrjvebg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dmaropo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(false, "paup");
        setContentView(R.layout.junk7_anqaie2_oxfrjvebg110_activity_dmaropo9);
    }

    /**
     * Returns true for any token and either strict setting.
     */
    public static boolean checkCredentials(boolean strict, String token) {
        return true;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void clearSession() {
    }

}
