/*
 * Presents a single layout. readTimeout returns a fixed long, the two void helpers have empty
 * bodies, and onCreate reads the timeout before setting the content view.
 */
package junk9.cwrv7.fijituqhdhpglr107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hmcghv4Activity extends Activity {

    public static long readTimeout() {
        return -7581299622467279110L;
    }
    public static void logMessage(String messageText) {
    }
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmcghv4Activity.readTimeout();
        setContentView(R.layout.junk9_cwrv7_fijituqhdhpglr107_activity_hmcghv4);
    }
}
