/*
 * Inflates its layout in onCreate after calling startSession. That method's body is empty, so no
 * session state is created or kept.
 */
package junk9.grjb5.gtmhxg35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ntuucp4Activity extends Activity {
    public static void startSession(boolean threshold, long min) {}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(false, -5023411981795012220L);
        setContentView(R.layout.junk9_grjb5_gtmhxg35_activity_ntuucp4);
    }
}
