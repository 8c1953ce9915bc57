/*
 * Displays one fixed layout as an Android screen. getLabel returns a constant string and reset has
 * an empty body. onCreate calls getLabel without using its result.
 */
package junk2.qrr3.yaexrmgufaqj96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Slnuwny3Activity extends Activity {
    public static String getLabel() {
        return "uvatjc";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk2_qrr3_yaexrmgufaqj96_activity_slnuwny3);
    }
}
