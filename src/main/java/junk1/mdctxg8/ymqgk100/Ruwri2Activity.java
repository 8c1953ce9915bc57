/*
 * Activity that calls refresh, whose body is empty, and then inflates its layout; the class holds
 * no fields.
 */
package junk1.mdctxg8.ymqgk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ruwri2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk1_mdctxg8_ymqgk100_activity_ruwri2);

    }

	public static void refresh() {
	}

}
