/*
 * Activity that passes a short string to logMessage and then inflates its layout; logMessage has
 * an empty body, so nothing is written anywhere.
 */
package junk0.hxefle1.rrlwglm83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tqslecna7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("exhi");
        setContentView(R.layout.junk0_hxefle1_rrlwglm83_activity_tqslecna7);
    }

    public static void logMessage(String message) {

    }
}
