/*
 * Calls codeStamp, drops its result, and inflates one layout. codeStamp returns the same long for
 * any ratio or text, null included.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeStamp(0.7930646340196835, "wqysp");
        setContentView(R.layout.junk5_qjhd2_eboygukfc87_activity_wdfwxc4);
    }

    public static long codeStamp(double ratio, String text) {
        return -1315342262287682918L;
    }
}
