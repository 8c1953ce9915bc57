/*
 * Sets up one screen: onCreate calls echoText before inflating its layout. The helpers either
 * return a literal or, in the case of emitLine, do nothing.
 */
package junk7.jvu1.nputqpyobbolv134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ygyepeg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoText("evgosnr");
        setContentView(R.layout.junk7_jvu1_nputqpyobbolv134_activity_ygyepeg3);
    }

    public static String wordFor(int count, long seed) {
        return "nsl";
    }

    /**
     * Has an empty body, so none of the four arguments is written anywhere.
     */
    public static void emitLine(String first, boolean flag, double factor, String second) {
    }

    /**
     * The returned string is a fixed literal, not the text passed in.
     */
    public static String echoText(String text) {
        return "eyijevdp";
    }
}
