/*
 * Sets up one screen: onCreate calls buildText before inflating its layout. buildText and
 * buildLabel each return a fixed string literal.
 */
package junk7.jqk9.uevywnvo117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sjbnnmshu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(-8053155103753667387L ,0.40031581817414885d);
        setContentView(R.layout.junk7_jqk9_uevywnvo117_activity_sjbnnmshu6);
    }

    public static String buildLabel(float ratio, long first, long second) {
        return "iwcqarnhah";
    }

    /**
     * Neither seed nor factor affects the returned text.
     */
    public static String buildText(long seed, double factor) {
        return "kdjkdee";
    }
}
