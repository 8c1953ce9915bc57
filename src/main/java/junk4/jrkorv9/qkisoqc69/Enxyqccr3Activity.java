/*
 * Activity that only sets its layout in onCreate; its two static helpers each return a constant,
 * and onCreate calls neither of them.
 */
package junk4.jrkorv9.qkisoqc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Enxyqccr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrkorv9_qkisoqc69_activity_enxyqccr3);
    }

    /**
     * Both parameters are ignored, so a null label gives the same result.
     */
    public static long readTimestamp(boolean valid, String label) {
        return -3532676066075069004L;
    }
    public static int parseCode(double delta, boolean valid, String label) {
        return -1330705937;
    }
}
