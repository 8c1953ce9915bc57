/*
 * Shows one screen: onCreate sets the content view, then calls clearBuffer, which has an empty
 * body, so nothing is cleared.
 */
package junk0.wjjpxp5.ufwhmxliw161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dnpreeanq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wjjpxp5_ufwhmxliw161_activity_dnpreeanq2);
        clearBuffer();
    }

    public static void clearBuffer() {
    }

    /**
     * Always returns false for any inputs.
     */
    public static boolean isInBounds(float left, float ratio, float weight, int index) {
        return false;
    }

    /**
     * Returns a fixed literal.
     */
    public static String formatStatus(float limit, boolean value, boolean state) {
        String result = "ecoekfngjx";
        return result;
    }
}
