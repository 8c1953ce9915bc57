/*
 * Sets a fixed layout on creation, then calls a static greeting builder that returns one fixed
 * string whatever name, deadline or flag it receives.
 */
package junk7.pdjkb5.uubop35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jkwaynvft13Activity extends Activity {
    public static String buildGreeting(String name, long deadline, boolean forceRefresh) {
        return "ilunry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pdjkb5_uubop35_activity_jkwaynvft13);
        buildGreeting("xorrhhb", 7378247979335914811L, true);
    }
}
