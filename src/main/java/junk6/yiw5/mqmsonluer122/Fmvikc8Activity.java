/*
 * An Activity that calls buildLabel with fixed values before inflating its layout; buildLabel
 * ignores all four arguments and returns the same string, which onCreate discards.
 */
package junk6.yiw5.mqmsonluer122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fmvikc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5435813427845565746L, -3390222383282580811L, -6527465652732978285L, "dbgmy");
        setContentView(R.layout.junk6_yiw5_mqmsonluer122_activity_fmvikc8);
    }

    public static String buildLabel(long first, long second, long third, String prefix) {
        return "nkjdgv";
    }

}
