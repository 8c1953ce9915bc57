/*
 * Activity that calls matchesKey with two literal strings, drops its false result, and then
 * inflates its layout. The other helpers return constants, and applyConfig does nothing.
 */
package junk8.br3.biqfyrneursvq113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pymbwdmvl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesKey("vcgyslu", "rnyanfg");

        setContentView(R.layout.junk8_br3_biqfyrneursvq113_activity_pymbwdmvl5);
    }

    public static boolean checkRange(int index, String low, String high, double limit) {
        return true;
    }

    /**
     * Returns false for any pair of strings, equal ones included, since neither argument is read.
     */
    public static boolean matchesKey(String key, String other) {
        return false;
    }

    public static float getLevel(String name, double scale, int index) {
        return 0.9703721F;
    }

    /**
     * The body is empty, so none of the four arguments is stored or used.
     */
    public static void applyConfig(boolean enabled, float ratio, String name, long id) {
    }

}
