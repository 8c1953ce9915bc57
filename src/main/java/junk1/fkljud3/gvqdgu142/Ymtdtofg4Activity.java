/*
 * Shows one screen after calling fontScale. Both helpers return fixed values, so boldness, sizes,
 * labels and seeds never change a result.
 */
package junk1.fkljud3.gvqdgu142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ymtdtofg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from fontScale is thrown away, so this call does not change the text size.
        fontScale(0.9631153900961377, "giwibdf", -8027363909015062669L);
        setContentView(R.layout.junk1_fkljud3_gvqdgu142_activity_ymtdtofg4);
    }

    /**
     * Returns the same long whether isBold is set or not.
     */
    public static long fontSeed(boolean isBold, long offset, long seed) {
        return 7493850747998978716L;
    }

    public static float fontScale(double minSize, String label, long seed) {
        return 0.14092863F;
    }
}
