/*
 * Inflates one layout on creation after calling canExchange; every helper here returns a constant,
 * so no exchange value is computed from its input.
 */
package junk1.ox5.awxlqifwwngy106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xjtnnxyxh0Activity extends Activity {

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        // canExchange returns false whatever it is given.
        canExchange(1043577797, true);
        setContentView(R.layout.junk1_ox5_awxlqifwwngy106_activity_xjtnnxyxh0);
    }

    // junk method
    public static boolean canExchange(int arg0, boolean arg1) { return false; }

    // junk method
    public static String exchangeText(boolean arg0, int arg1) { return "udn"; }

    // junk method
    public static int exchangeRate(long arg0) { return 673379014; }

}
