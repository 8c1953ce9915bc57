/*
 * Inflates its layout and then calls isFlagged without using the answer. isFlagged always returns
 * false, and flagCode always returns one fixed int.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qjhd2_eboygukfc87_activity_ghohddett3);
        isFlagged();
    }

    public static boolean isFlagged() {
        return false;
    }

    public static int flagCode() {
        return 311436306;
    }
}
