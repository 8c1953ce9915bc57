/*
 * Displays one layout; onCreate first calls hasHelp, which returns false, and ignores the answer.
 * The other helpers return constants regardless of input, so shouldShowTip is true even when max
 * is zero.
 */
package junk7.thotl8.ulkrmox0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tahysb4Activity extends Activity {

	public static boolean hasHelp(){
		return false;
	}

    public static long getHelpVersion() {
        return -7417515427995026734L;
    }

    public static boolean shouldShowTip(long amount, boolean flag, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.hasHelp();

        setContentView(R.layout.junk7_thotl8_ulkrmox0_activity_tahysb4);
    }

}
