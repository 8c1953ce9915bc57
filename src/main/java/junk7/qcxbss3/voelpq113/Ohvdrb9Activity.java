/*
 * Activity that calls exportFormat and then inflates its layout; exportFormat and exportQuality
 * return a fixed string and a fixed float whatever count, weight, flag, id or factor they get.
 */
package junk7.qcxbss3.voelpq113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ohvdrb9Activity extends Activity {

    public static float exportQuality(boolean flag, int count, long id, double factor) {
        // Dummy return
        return 0.8281144f;
    }

    public static String exportFormat(int count, float weight) {
        // Dummy return
        return "gwpel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFormat(1469724533, 0.98331493f);
        setContentView(R.layout.junk7_qcxbss3_voelpq113_activity_ohvdrb9);
    }
}
