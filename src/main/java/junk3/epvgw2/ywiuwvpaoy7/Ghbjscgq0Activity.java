/*
 * Runs a validation call before setting the layout, but its result is not checked, so the layout
 * is set either way.
 */
package junk3.epvgw2.ywiuwvpaoy7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ghbjscgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("cdocnumn", true, 0.5621082539605334, 0.48758632048684813);
        setContentView(R.layout.junk3_epvgw2_ywiuwvpaoy7_activity_ghbjscgq0);
    }
    /**
     * Returns true without reading the text or numbers.
     */
    public static boolean validateInput(String text, boolean flag, double amount, double secondAmount){
        return true;
    }
    public static String getPrefix(){
        return "kna";
    }
}
