/*
 * Logs an event with a literal code and message before setting the layout; logEvent has an empty
 * body, so no output is produced.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1526042123, "iocl");
        setContentView(R.layout.junk8_eo4_nskcoovxyklqq30_activity_clpwahdk0);
    }

    public static int tagFor(String text, long value) {
        return -1541735675;
    }

    public static void logEvent(int code, String message) {
    }

}
