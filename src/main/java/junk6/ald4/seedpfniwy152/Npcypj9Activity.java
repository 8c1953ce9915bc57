/*
 * Creates a screen that calls a highlight toggle with true, which does nothing because its body is
 * empty, and then inflates its layout.
 */
package junk6.ald4.seedpfniwy152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Npcypj9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleHighlight(true);
        setContentView(R.layout.junk6_ald4_seedpfniwy152_activity_npcypj9);
    }

	public static void toggleHighlight(boolean active) {

	}
}
