/*
 * Sets a fixed layout, then calls a helper; both static methods return constants regardless of
 * their arguments.
 */
package junk2.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class BiasActivity extends Activity {
    public static int countTokens(long offset, String hash) {
        return 1429537751;
    }

    public static double computeBias(String username, double threshold, float scale, double gamma) {
        return 0.4541959012091641d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bpg8_udsak12_activity_yhyel9);
        // Runs after the layout is set, but the order doesn't matter because the method touches no
        // state.
        computeBias("dgmd", 0.572599213116309, 0.1414522f, 0.7117536788537342);
    }
}
