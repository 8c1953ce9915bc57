/*
 * An Activity that calls applyStyle before inflating its layout; that method has an empty body, so
 * the layout is the only visible result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(1867630872, "agdeu", "ptdx", 0.8880955F);
        setContentView(R.layout.junk1_om4_tssuui63_activity_qlcxmrynr0);
    }

    /**
     * Returns one fixed float for any string, including null, and any seed.
     */
    public static float weightFor(String maybe, long seed) {
        return 0.6532786F;
    }

    public static void applyStyle(int id, String header, String footer, float opacity) {}
}
