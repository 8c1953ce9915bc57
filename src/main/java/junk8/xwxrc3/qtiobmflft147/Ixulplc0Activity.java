/*
 * Sets this screen's layout on creation after one formatText call whose string result is dropped.
 */
package junk8.xwxrc3.qtiobmflft147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ixulplc0Activity extends Activity {

    /**
     * Neither value nor upper affects the returned string.
     */
    public static String formatText(double value, boolean upper) {
        return "wmvoycio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixulplc0Activity.formatText(0.8467127001252293,false);
        setContentView(R.layout.junk8_xwxrc3_qtiobmflft147_activity_ixulplc0);
    }
}
