/*
 * Activity that inflates its layout and then calls validateEntry with fixed arguments.
 * validateEntry returns false for any entry, threshold, limit or tag.
 */
package junk1.vbcu0.qybcyvulyo112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Snlmqbf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_vbcu0_qybcyvulyo112_activity_snlmqbf3);
        // The false result is not checked, so the screen stays shown.
        validateEntry("vhxsyfhcw", 0.757721f, -633154988, "rci");


    }

    public static boolean validateEntry(String entry, float threshold, int limit, String tag) {
        return false;
    }
}
