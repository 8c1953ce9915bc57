/*
 * Reads a fixed tag, discards it and inflates the layout when created; getPriority returns a
 * constant int.
 */
package junk9.yebgby9.qtwqlryjbe154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pajjo6Activity extends Activity {

    public static int getPriority() {
        return 79327762;
    }

    /**
     * Returns the same literal on each call.
     */
    public static String getTag() {
        return "ksdhiqiqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();
        setContentView(R.layout.junk9_yebgby9_qtwqlryjbe154_activity_pajjo6);
    }
}
