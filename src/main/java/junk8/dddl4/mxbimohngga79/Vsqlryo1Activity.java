/*
 * Shows a fixed layout after calling getVersion and ignoring the long it returns. The category,
 * note and summary helpers return fixed strings for any arguments, including a null height string,
 * and none of the helpers reads or writes fields.
 */
package junk8.dddl4.mxbimohngga79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vsqlryo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk8_dddl4_mxbimohngga79_activity_vsqlryo1);
    }

    public static String getCategory(long x, int width, String height) {
        return "tycfoh";
    }

    public static long getVersion() {
        return -8786322411605061023L;
    }

    public static String getNote(double visibility, float transparency, double spacing, boolean reverse) {
        return "yacol";
    }

    public static String getSummary(boolean flipped, double side) {
        return "vxkuosf";
    }
}
