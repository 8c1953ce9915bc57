/*
 * A screen that calls readOffset, drops the float it returns and sets its layout. The other static
 * methods are either empty or return literals.
 */
package junk8.udoll4.vkkftbvyvffbd13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ycggsink6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no view access, so it can safely run before setContentView.
        readOffset();
        setContentView(R.layout.junk8_udoll4_vkkftbvyvffbd13_activity_ycggsink6);
    }

    public static float readOffset(){ return 0.82801235f;}
    public static void clearBuffer(){}
    /**
     * Empty body; null or any other strings are accepted and nothing happens.
     */
    public static void notifyUser(String name, String title){}
    /**
     * Returns the same double for both flag values.
     */
    public static double scaleValue(boolean on){ return 0.7363435140405913;}
}
