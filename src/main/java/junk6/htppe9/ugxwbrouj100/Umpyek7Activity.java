/*
 * Shows one fixed layout when created, after calling computeToken, which returns a constant.
 * noteEvent has an empty body.
 */
package junk6.htppe9.ugxwbrouj100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Umpyek7Activity extends Activity {
    public static void noteEvent(double score, boolean enabled) {

    }

    /**
     * None of the four arguments affects the result, and null strings are accepted because they
     * are never dereferenced.
     */
    public static long computeToken(float rate, String tag, String name, int limit) {
        return 1120294168449363919L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeToken(0.042753458F, "shfamfsw", "ifmgiuvjl", -1033409001);

        setContentView(R.layout.junk6_htppe9_ugxwbrouj100_activity_umpyek7);

    }

}
