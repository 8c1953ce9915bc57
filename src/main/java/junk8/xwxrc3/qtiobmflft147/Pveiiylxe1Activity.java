/*
 * Sets this screen's layout on creation after calling isReady, whose result is dropped, so
 * creation goes on whatever it returns.
 */
package junk8.xwxrc3.qtiobmflft147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pveiiylxe1Activity extends Activity {

    /**
     * Reports false for every ratio, id and level.
     */
    public static boolean isReady(float ratio, long id, int level) {
        return false;
    }

    public static String buildMessage(boolean urgent) {
        return "oqfnngbohp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pveiiylxe1Activity.isReady(0.56993026F,5886050285016802177L,1877607603);
        setContentView(R.layout.junk8_xwxrc3_qtiobmflft147_activity_pveiiylxe1);
    }
}
