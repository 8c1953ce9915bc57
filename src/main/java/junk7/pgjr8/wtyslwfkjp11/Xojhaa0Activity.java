/*
 * Sets one layout in onCreate after a call to isValid whose result is ignored. isValid answers
 * true for any input, readScale and defaultAlpha return fixed floats, and logEvent and applyOffset
 * do nothing.
 */
package junk7.pgjr8.wtyslwfkjp11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xojhaa0Activity extends Activity {

public static boolean isValid(String text, float first, float second, boolean flag) {
return true;
}
public static float readScale(int count) {
return 0.29268783F;
}
public static float defaultAlpha() {
return 0.8607572F;
}
public static void logEvent(String name, boolean flag, String detail, int code) {
}
public static void applyOffset(float offset, int count) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid never reads its arguments, so passing false or a null text still yields true.
        isValid("bxjecg", 0.8563149F, 0.35164326F, false);
        setContentView(R.layout.junk7_pgjr8_wtyslwfkjp11_activity_xojhaa0);
    }
}
