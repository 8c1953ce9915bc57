/*
 * Calls clearCache before inflating its layout; clearCache has an empty body, so the screen is the
 * same as with the layout alone. validateInput returns false for any input.
 */
package junk7.yavy4.pffloles129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aluhekkp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_yavy4_pffloles129_activity_aluhekkp3);
    }

    public static boolean validateInput(String text, int flags, int mode) {
        // arguments are not used
        return false;
    }

    public static void clearCache() {
    }
}
