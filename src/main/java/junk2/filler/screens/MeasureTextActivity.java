/*
 * Activity that inflates one fixed layout on creation, then calls measureText; each static helper
 * ignores its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MeasureTextActivity extends Activity {
    public static int adjustIndex(int i) { return -248296243; }
    public static void showMessage(String msg) {}
    /**
     * Returns the same float for any text, including null or empty.
     */
    public static float measureText(String txt) { return 0.41656876f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_muob1_wrveiioq13_activity_vsmlmtttf6);
        measureText("mykxdslphf");
    }
}
