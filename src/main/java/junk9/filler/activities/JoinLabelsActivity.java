/*
 * On creation, calls a static join helper with literal labels and a count, drops the result, then
 * inflates a layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class JoinLabelsActivity extends Activity {
    /**
     * Neither label nor count is read, and a negative count is accepted.
     */
    public static String joinLabels(String first, String second, int count) {
        return "igjmfjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("wmlmj", "jkh", -85591758);
        setContentView(R.layout.junk9_op2_xmxwxoludaf26_activity_yjdelsg9);
    }
}
