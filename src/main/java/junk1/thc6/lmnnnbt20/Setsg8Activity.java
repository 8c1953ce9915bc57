/*
 * Inflates one layout when created, after calling sessionOpen, which returns false for any name
 * and number and opens nothing; sessionTimeout has an empty body.
 */
package junk1.thc6.lmnnnbt20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Setsg8Activity extends Activity {

    // junk method
    public static void sessionTimeout(float arg0) { }

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        sessionOpen("amxuneqe", -1068853319);
        setContentView(R.layout.junk1_thc6_lmnnnbt20_activity_setsg8);
    }

    // junk method
    public static boolean sessionOpen(String arg0, int arg1) { return false; }

}
