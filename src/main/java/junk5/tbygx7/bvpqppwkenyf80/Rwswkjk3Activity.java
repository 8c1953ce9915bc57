/*
 * Shows its layout on creation and then calls logMessage, whose body is empty, so no message is
 * written anywhere.
 */
package junk5.tbygx7.bvpqppwkenyf80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rwswkjk3Activity extends Activity {

    public static void logMessage(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tbygx7_bvpqppwkenyf80_activity_rwswkjk3);
        logMessage("vnm");
    }
}
