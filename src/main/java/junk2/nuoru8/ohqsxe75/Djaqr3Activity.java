/*
 * Creates a screen that inflates one layout. Its static helpers ignore their arguments and either
 * return fixed values or do nothing.
 */
package junk2.nuoru8.ohqsxe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Djaqr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale returns a constant and the value is discarded, so this call leaves no state
        // behind.
        getScale();
        setContentView(R.layout.junk2_nuoru8_ohqsxe75_activity_djaqr3);
    }

    public static void configure(int value, int secondValue, boolean flag, boolean secondFlag) {
    }

    public static String getLabel() {
        return "xxifnvfrw";
    }

    public static double getScale() {
        return 0.02693040974786154;
    }
}
