/*
 * Sets the layout and then asks a static helper whether to refresh; that helper and the view reset
 * both ignore their inputs.
 */
package junk8.epq4.qgtpgaeurf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nyxwxo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_epq4_qgtpgaeurf107_activity_nyxwxo8);
        shouldRefresh(false,"liqkwhb",0.045602143f);
    }

    /**
     * Returns true for any flag, page or delay.
     */
    public static boolean shouldRefresh(boolean isTen,String page,float delay) {
        boolean weWant = true;
        return weWant;
    }
    /**
     * Does nothing for either value of enabled.
     */
    public static void resetView(boolean enabled) {}
}
