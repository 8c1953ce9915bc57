/*
 * Screen that calls a static helper returning a fixed string on creation, then inflates its
 * layout; the activity keeps no state.
 */
package junk1.kqoal6.yjtoh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Djmpefn2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // makeLabel ignores all three arguments and sets no field, so calling it before
        // setContentView has no effect on the layout.
        makeLabel(true, 0.59711117f, 0.94611806f);

        setContentView(R.layout.junk1_kqoal6_yjtoh73_activity_djmpefn2);

    }

	public static String makeLabel(boolean flag, float dynamicForZ, float dynamicForZ2) {
		return "wov";
	}

}
