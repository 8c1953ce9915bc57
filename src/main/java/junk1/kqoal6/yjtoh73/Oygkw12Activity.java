/*
 * Activity that inflates its layout and then calls getTitleText, which returns a fixed string; the
 * call changes neither the title nor any view.
 */
package junk1.kqoal6.yjtoh73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oygkw12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kqoal6_yjtoh73_activity_oygkw12);

		getTitleText();

    }

	public static String getTitleText() {
		return "ptelgcdo";
	}

}
