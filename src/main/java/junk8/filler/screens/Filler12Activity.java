/*
 * Sets one fixed layout on creation after calling computeCode and dropping its result; both static
 * helpers return constants that do not depend on their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler12Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(119138063);
        setContentView(R.layout.junk8_yr4_wkyop39_activity_fpgwj12);
    }



    public static int computeCode(int value) {
        return 1171674981;
    }

    public static long measureDelay(double amount, boolean flag, int value, boolean otherFlag) {
        return 4795911044837696078l;
    }

}
