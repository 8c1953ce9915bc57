/*
 * Creates an activity that inflates its fixed layout and then queries a static check that answers
 * false for every combination of arguments.
 */
package junk9.baftyf2.wmjet106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iyqqu1Activity extends Activity {

    public static boolean isEnabledFor(int userId, double ratio, boolean fallback, long salt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_baftyf2_wmjet106_activity_iyqqu1);

        isEnabledFor(190893951, 0.47686309880990796, true, 4043229593987745589L);
    }

}
