/*
 * Calls composeKey with sample values, ignores the result and sets the layout on creation;
 * composeKey returns the same string for any start, time, prefix or end.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KeyActivity extends Activity {

    public static String composeKey(float start, long time, String prefix, float end) {
        return "cuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(0.030616343F, -4514794734411500593L, "qmepg", 0.022806525F);
        setContentView(R.layout.junk0_wipt7_jbgkmvtap35_activity_ryrmcddj3);
    }

}
