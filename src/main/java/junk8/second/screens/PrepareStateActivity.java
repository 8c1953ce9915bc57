/*
 * Displays one screen: onCreate calls prepareState, whose body is empty, and then inflates its
 * layout. normalize and captionFor ignore their arguments and return fixed literals.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrepareStateActivity extends Activity {
    public static float normalize(double d) {
        return 0.70955414f;
    }

    public static String captionFor(float f, double d, int i) {
        return "oftn";
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareState();
        setContentView(R.layout.junk8_qu0_cauqplt135_activity_unhse1);
    }
}
