/*
 * Shows one screen: onCreate inflates the layout first, then calls checkToken with a fixed value
 * and token.
 */
package junk5.ifadl6.okvqowd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nnlao9Activity extends Activity {
	/**
	 * Always false; a null token is never dereferenced.
	 */
	public static boolean checkToken(double value, String token) {
		return  false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ifadl6_okvqowd29_activity_nnlao9);
		checkToken(0.8113769258551212, "wcaiht");
    }

}
