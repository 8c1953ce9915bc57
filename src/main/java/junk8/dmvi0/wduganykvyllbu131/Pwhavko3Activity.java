/*
 * Builds a fixed label string during creation and then sets the layout; neither static helper
 * depends on its inputs or shares state with the other.
 */
package junk8.dmvi0.wduganykvyllbu131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pwhavko3Activity extends Activity {
    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isEnabled(boolean enabled) {
        boolean weWant = true;
        return weWant;
    }
    /**
     * Returns the same string literal for any page, count or offset.
     */
    public static String buildLabel(long page,int count,int offset) {
        String weWant = "funbqpsl";
        return weWant;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6904358992798546569L,1648934367,-1523201568);
        setContentView(R.layout.junk8_dmvi0_wduganykvyllbu131_activity_pwhavko3);
    }
}
