/*
 * Calls a helper that returns a fixed string, ignoring both the number and the text it is given,
 * and then sets one fixed layout.
 */
package junk1.jxrghi8.yauwdpqbjx152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hdcjr2Activity extends Activity {

    /**
     * The text argument is neither split nor concatenated into the result.
     */
    public static String joinTokens(double ratio, String text) {
        return "jctdqyrrx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens(0.5944815785503852d, "rcwahqowu");
        setContentView(R.layout.junk1_jxrghi8_yauwdpqbjx152_activity_hdcjr2);
    }
}
