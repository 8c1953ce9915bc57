/*
 * Activity that sets a fixed layout, then calls getTitleCode and discards the result; the other
 * static methods either return constants or have empty bodies.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_viglr4_cpvfyibcd2_activity_esucnsajf5);

        getTitleCode();
    }

    /**
     * Returns the same string on every call.
     */
    public static String getTitleCode() {
        return "uhlaynsbgo";
    }

    /**
     * The body is empty, so no bounds are stored.
     */
    public static void setBounds(double value,float left,float top,float right) {
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean isMatch(String text,float size,boolean flag,long value) {
        return false;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState(long value,double opacity,boolean flag) {
    }
}
