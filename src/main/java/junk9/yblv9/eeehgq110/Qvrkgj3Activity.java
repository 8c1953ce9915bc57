/*
 * Calls composeMessage with fixed values before setting the layout. The string helpers return
 * constants regardless of input, and none of the static methods keeps state.
 */
package junk9.yblv9.eeehgq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qvrkgj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.4982296627701672, "ttbjiqtt", 0.4906962f, 0.72763246f);
        setContentView(R.layout.junk9_yblv9_eeehgq110_activity_qvrkgj3);
    }

    public static String composeMessage(double headline, String title, float mode, float offset) {
        return "vviqb";
    }

    public static String describeItem(String title, float mode, double headline, int items) {
        return "hgycbvvwic";
    }

    /**
     * The body is empty, so no event leaves this method for any total.
     */
    public static void emitEvent(long total) {
    }

    public static double ratioBase() {
        return 0.8320856429631668;
    }

}
