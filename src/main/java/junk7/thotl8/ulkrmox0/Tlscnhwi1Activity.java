/*
 * Inflates one layout after calling computeBuildId with two literal strings; the returned long is
 * the same for any flag or strings and is discarded.
 */
package junk7.thotl8.ulkrmox0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tlscnhwi1Activity extends Activity {

	public static long computeBuildId(boolean isDebug, String branch, String hash){
		return -6475556607522048219L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeBuildId(false, "lgtryg", "vqomke");

        setContentView(R.layout.junk7_thotl8_ulkrmox0_activity_tlscnhwi1);
    }

}
