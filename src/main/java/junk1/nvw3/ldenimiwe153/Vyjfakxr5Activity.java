/*
 * Shows one screen from its layout after calling tagFor.
 */
package junk1.nvw3.ldenimiwe153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vyjfakxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, "crfotpacvm");
        setContentView(R.layout.junk1_nvw3_ldenimiwe153_activity_vyjfakxr5);
    }

    /**
     * Returns a fixed string and reads neither argument.
     */
    public static String tagFor(boolean score, String count) {
        return "wugqtrvfl";
    }

    /**
     * Returns true whether score is true or false.
     */
    public static boolean isActive(boolean score) {
        return true;
    }

}
