/*
 * Calls resetLevel, discards its result, and then sets the layout.
 */
package junk8.qjie6.wefub78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pcogve9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel();
        setContentView(R.layout.junk8_qjie6_wefub78_activity_pcogve9);
    }
    /**
     * Reads and changes no state, and only returns about 0.82.
     */
    public static double resetLevel() {
        return 0.8153423989569502;
    }
    public static void clearState() {
    }

}
