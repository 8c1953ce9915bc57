/*
 * An Android screen that inflates its layout and then calls showNotice. Because showNotice has an
 * empty body, nothing is shown beyond the layout. The other helpers return constants and are not
 * called.
 */
package junk4.nl6.jnxvclwdafpes144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Myaxha4Activity extends Activity {
    public static int selectMode(boolean flag, long number, long otherNumber) { return -2086462956; }
    public static boolean isMatch(String text, float factor) { return false; }
    public static String buildMessage(boolean flag, long number) { return "ysq"; }
    public static void showNotice(int code, float factor, boolean flag, String text) {  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nl6_jnxvclwdafpes144_activity_myaxha4);
        showNotice(1438641012, 0.6968242F, false, "ptdokwdlie");
    }
}
