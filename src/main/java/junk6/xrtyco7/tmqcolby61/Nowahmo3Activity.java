/*
 * An activity that passes a string to a static helper, drops the fixed string it returns, and then
 * inflates its layout.
 */
package junk6.xrtyco7.tmqcolby61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nowahmo3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLabel("cdwypyow");setContentView(R.layout.junk6_xrtyco7_tmqcolby61_activity_nowahmo3);
    }

    /**
     * The text argument is never read, so null is accepted.
     */
    public static String fixedLabel (String text) {
        return "vltdvwvbh";
    }
}
