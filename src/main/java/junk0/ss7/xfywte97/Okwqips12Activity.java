/*
 * Builds a label through a static helper, then sets the activity's fixed layout; the label is not
 * shown.
 */
package junk0.ss7.xfywte97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Okwqips12Activity extends Activity {
    public static boolean isEnabled() { return false; }
    /**
     * Ignores all three arguments, so even a null id causes no exception, and always returns the
     * same string.
     */
    public static String buildLabel(boolean flag, int weight, String id) { return "oejwdojkk"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 244895189, "stwfc");
        setContentView(R.layout.junk0_ss7_xfywte97_activity_okwqips12);
    }
}
