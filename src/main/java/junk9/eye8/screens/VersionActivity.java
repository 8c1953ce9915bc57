/*
 * An Activity that calls describeVersion before inflating its layout and discards the string.
 * describeVersion and isVisibleLevel return constants and never read their arguments.
 */
package junk9.eye8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeVersion(true, -281462914);
        setContentView(R.layout.junk9_eye8_jsvcmnfgv46_activity_ykukis0);
    }

    public static String describeVersion(boolean flag, int number) {
        return "uaqjawbq";
    }

    /**
     * Reports true for every level, including negative, NaN or infinite floats.
     */
    public static boolean isVisibleLevel(float level) {
        return true;
    }
}
