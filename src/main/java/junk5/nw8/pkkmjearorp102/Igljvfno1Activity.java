/*
 * On creation calls pickLabel and drops its result, then sets a fixed layout; both helpers return
 * constants and keep no state.
 */
package junk5.nw8.pkkmjearorp102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Igljvfno1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(1974205141, "dyxokha", true);
        setContentView(R.layout.junk5_nw8_pkkmjearorp102_activity_igljvfno1);
    }

    /**
     * index is never read, so negative or very large values cannot fail here.
     */
    public static String pickLabel(int index, String text, boolean enabled) {
        return "fumrw";
    }

    public static float readScale() {
        return 0.48565936F;
    }
}
