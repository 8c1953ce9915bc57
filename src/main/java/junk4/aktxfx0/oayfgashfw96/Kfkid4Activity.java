/*
 * Sets a fixed layout on creation and then calls a static helper whose body is empty, so the call
 * changes no state. The two other helpers return constants.
 */
package junk4.aktxfx0.oayfgashfw96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kfkid4Activity extends Activity {

    /**
     * Has an empty body, so none of the four arguments is stored or read.
     */
    public static void applyValues(int number, double value, String text, long amount) {
    }

    public static float computeScale(float first, boolean flag, float second, float third) {
        return 0.910417F;
    }

    public static String buildCode(int number) {
        return "sqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aktxfx0_oayfgashfw96_activity_kfkid4);
        applyValues(1052955040, 0.4703377024536962, "fgdiyo", 1791394005948982241L);
    }
}
