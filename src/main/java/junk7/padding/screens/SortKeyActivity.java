/*
 * Calls sortKeyLabel with two long keys and a weight before showing a fixed layout; the method
 * ignores all three and returns a constant string that the caller discards.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SortKeyActivity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sortKeyLabel(-2355451332476748224L, 4126908447184053496L, 0.13934820409103843);
setContentView(R.layout.junk7_yjlipq7_tisghbirjccn44_activity_hxhjfdgp1);
	}

    public static String sortKeyLabel(long primary, long secondary, double weight) {
        String result = "lalnly";
        return result;
    }

}
