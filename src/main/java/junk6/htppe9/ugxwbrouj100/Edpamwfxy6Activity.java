/*
 * Displays a fixed layout when created. nameOf and codeFor return constants and share no state.
 */
package junk6.htppe9.ugxwbrouj100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Edpamwfxy6Activity extends Activity {
    public static String nameOf() {
        return "juigfgbet";
    }

    /**
     * The code argument is not read, so every input maps to the same value.
     */
    public static int codeFor(int code) {
        return -368350376;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        nameOf();

        setContentView(R.layout.junk6_htppe9_ugxwbrouj100_activity_edpamwfxy6);

    }

}
