/*
 * Activity that sets its layout and then builds a message string from fixed arguments.
 */
package junk2.vrht4.yalnf94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mistugepx0Activity extends Activity {

    /**
     * Returns the same literal for any limit, flag or token, null included.
     */
    public static String buildMessage(float limit, String flag, String token) {
        return "bwcsqnri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper below touches no views, so calling it after the layout is set gives the same
        // screen as calling it before.
        setContentView(R.layout.junk2_vrht4_yalnf94_activity_mistugepx0);

        String message = buildMessage(0.2684663F, "iryqyumunj", "yyyx");
    }
}
