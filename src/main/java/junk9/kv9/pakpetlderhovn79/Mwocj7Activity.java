/*
 * Calls refreshView, whose body is empty, then sets the layout; buildName returns a constant and
 * setSelected does nothing.
 */
package junk9.kv9.pakpetlderhovn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mwocj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view is touched: the method is empty, and no layout exists yet at this point.
        refreshView();
		setContentView(R.layout.junk9_kv9_pakpetlderhovn79_activity_mwocj7);
    }

    public static String buildName(long id, int rng, float factor) { return "xmrexecibl"; }

    /**
     * No field is written; the state argument is dropped.
     */
    public static void setSelected(boolean state) {  }

    public static void refreshView() {}
	
}
