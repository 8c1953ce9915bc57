/*
 * Sets one fixed layout on creation and then reads a constant scale that is dropped; the other
 * helpers also return literals and share no fields.
 */
package junk1.jxrghi8.yauwdpqbjx152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kbqcy9Activity extends Activity {

    public static float readScale() {
        return 0.31318194f;
    }

    public static int readCounter() {
        return 1044282792;
    }

    /**
     * The input text is not used, so null or empty input yields the same literal.
     */
    public static String wrapText(String text) {
        return "uxrhwso";
    }

    public static float readOpacity() {
        return 0.35276008f;
    }

    /**
     * Returns one int whatever the flag and message are.
     */
    public static int selectMode(boolean enabled, String message) {
        return 500383268;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jxrghi8_yauwdpqbjx152_activity_kbqcy9);
        readScale();
    }
}
