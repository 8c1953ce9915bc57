/*
 * Sets this screen's layout on creation after calling countItems and dropping its result; the
 * three helpers return constants and read none of their arguments.
 */
package junk8.xwxrc3.qtiobmflft147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jopopbgdv5Activity extends Activity {

    public static double computeRate(double base, long id, String label, float factor) {
        return 0.9276193471145073;
    }

    /**
     * The count returned is negative and does not depend on id, label or limit.
     */
    public static int countItems(long id, String label, int limit) {
        return -1243846031;
    }

    public static long parseTime(String text) {
        return 5849078728895589008L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jopopbgdv5Activity.countItems(-7587195473333988264L,"tva",1066262047);
        setContentView(R.layout.junk8_xwxrc3_qtiobmflft147_activity_jopopbgdv5);
    }
}
