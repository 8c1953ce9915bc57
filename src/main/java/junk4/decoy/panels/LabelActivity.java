/*
 * Screen that calls buildLabel and then sets its layout; all four helpers return constants, with
 * isLoaded fixed at false and buildLabel returning the same short string for any input.
 */
package junk4.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {

    /**
     * Reports false on every call.
     */
    public static boolean isLoaded() {
        return false;
    }

    public static int computePriority(int weight, float score, String name, boolean enabled) {
        return 1195528791;
    }

    public static String buildLabel(String input, float ratio) {
        return "vdjf";
    }

    public static int computeRank(int position, double rate) {
        return -1723499489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("tsvjfcfaro", 0.6189534F);

        setContentView(R.layout.junk4_dohu4_sqbtfyaenyulq11_activity_ecpfbgt3);

    }

}
