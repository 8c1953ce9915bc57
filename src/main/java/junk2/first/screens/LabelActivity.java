/*
 * Calls buildLabel with a fixed length, discards the string, then sets the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1941355193);
        setContentView(R.layout.junk2_tmtmq1_kjntediulpq59_activity_byvuh2);

    }
    /**
     * The length argument is not read, so every call returns the same literal string.
     */
    public static String buildLabel(int length) {
        return "blmlupjkg";
    }
}
