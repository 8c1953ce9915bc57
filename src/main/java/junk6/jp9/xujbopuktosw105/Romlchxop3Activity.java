package junk6.jp9.xujbopuktosw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Romlchxop3Activity extends Activity {

    /**
     * Rejects every value, null included, since the argument is never inspected.
     */
    public static boolean isAllowed(String value) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, and the layout is set regardless.
        isAllowed("vekbjmtly");
        setContentView(R.layout.junk6_jp9_xujbopuktosw105_activity_romlchxop3);
    }
}
