/*
 * Builds a code from a fixed prefix, then sets one layout.
 */
package junk0.tkyxbk3.oxkiorglyoya37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qugnjju0Activity extends Activity {
    /**
     * Does not read the prefix, so null or empty input returns the same string.
     */
    public static String buildCode(String prefix) { return "cmyybqp"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("fybvpjm");
        setContentView(R.layout.junk0_tkyxbk3_oxkiorglyoya37_activity_qugnjju0);
    }
}
