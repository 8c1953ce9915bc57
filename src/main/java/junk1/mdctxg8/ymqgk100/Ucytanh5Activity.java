/*
 * Activity that inflates its layout and then calls composeMessage, which returns one fixed string
 * and does not join or format its two strings, flag or int.
 */
package junk1.mdctxg8.ymqgk100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ucytanh5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mdctxg8_ymqgk100_activity_ucytanh5);

		composeMessage("cnvio", false, "wbsrf", 301578464);

    }

	/**
	 * Null strings cause no error, since neither is read.
	 */
	public static String composeMessage(String text, boolean flag, String text2, int number) {
		return "qipxmmqtg";
	}

}
