/*
 * Sets one fixed layout on creation after calling computeIndex, which ignores its flags, text and
 * amount and always returns the same negative int, which is then dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler0Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, "ymayp", 0.48537356403218856, true);
        setContentView(R.layout.junk9_caxye9_yebpdxubfk55_activity_jhswhj0);
    }



    public static int computeIndex(boolean flag, String text, double amount, boolean otherFlag) {
        return -1838261789;
    }

}
