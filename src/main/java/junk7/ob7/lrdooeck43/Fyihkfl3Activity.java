/*
 * Only sets a fixed layout on creation; the two static helpers are not called here and each return
 * a constant regardless of input.
 */
package junk7.ob7.lrdooeck43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fyihkfl3Activity extends Activity {

    public static int countItems() {
        return -1269056954;
    }

    public static double parseWeight(String input) {
        return 0.8164357889541458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ob7_lrdooeck43_activity_fyihkfl3);
    }
}
