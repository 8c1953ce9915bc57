/*
 * onCreate only inflates the layout. Its two static helpers, which it never calls, return fixed
 * values: a long and a string.
 */
package junk4.oogeat4.gjsxh44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gvmduvqnw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oogeat4_gjsxh44_activity_gvmduvqnw9);
    }

    public static long getTimestamp(String text, int first, int second) {
        return 6796951695352716781l;
    }

    public static String getSummary(double amount, boolean flag, double limit) {
        return "iycduwekj";
    }
}
