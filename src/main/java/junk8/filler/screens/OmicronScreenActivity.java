/*
 * Sets the layout and then calls defaultLabel, dropping the string; both helpers return fixed
 * strings regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OmicronScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_bpl9_wadgtcxokbat107_activity_excwcandr7);
        defaultLabel();

	}
    public static String defaultLabel() {
        return "lnyejs";
    }
    /**
     * Ignores key, factor, source and weight, so a null source is allowed.
     */
    public static String buildLabel(boolean key, int factor, String source, int weight) {
        return "jcsm";
    }

}
