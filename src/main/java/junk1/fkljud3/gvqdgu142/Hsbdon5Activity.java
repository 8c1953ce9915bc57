/*
 * Shows one screen after calling previewLabel. Both helpers return constants, so the width,
 * height, seed and title never shape a result.
 */
package junk1.fkljud3.gvqdgu142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hsbdon5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative or zero sizes are not checked, and the returned label is discarded.
        previewLabel(1812665725, -1490408896, -1667592639598473084L, "qqdg");
        setContentView(R.layout.junk1_fkljud3_gvqdgu142_activity_hsbdon5);
    }

    public static String previewLabel(int width, int height, long seed, String title) {
        return "vqcqkpaee";
    }

    /**
     * The count stays the same whether or not highlight is set.
     */
    public static int previewCount(boolean highlight, long offset) {
        return 388303801;
    }
}
