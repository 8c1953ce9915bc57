/*
 * Calls computeLevel and then inflates the activity's layout. The static helpers hold no state,
 * and each non-void one returns a constant that does not depend on its arguments.
 */
package junk8.aml2.xmlppdf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eiyth4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7297199f,0.42561150557178484,"alk");

        setContentView(R.layout.junk8_aml2_xmlppdf22_activity_eiyth4);

    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }
    public static long computeId() {
        return -2232318111718813507L;
    }
    public static boolean isReady() {
        return true;
    }
    public static String buildTag(boolean flag) {
        return "macyscsvwg";
    }
    public static int computeLevel(float index, double index2, String index3) {
        return -1838368864;
    }

}
