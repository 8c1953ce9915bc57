/*
 * Inflates one layout after calling buildCaption with literal strings and dropping the result;
 * buildCaption returns the same string whatever language, track, flag or quality it receives.
 */
package junk8.cli4.mtdrv55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rjneabtf1Activity extends Activity {

	public static String buildCaption(String lang, String audioTrack, boolean noSubs, String quality){
		return "qsksj";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildCaption("jnfyll", "ljdsmet", true, "pxfglweci");
        setContentView(R.layout.junk8_cli4_mtdrv55_activity_rjneabtf1);
    }

}
