/*
 * Inflates a fixed layout when created, then calls initializeCache, whose body returns at once, so
 * nothing is prepared.
 */
package junk0.kbvb4.muhhrlc17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vnftho0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kbvb4_muhhrlc17_activity_vnftho0);
        initializeCache();
	}
	public static void initializeCache(){return;}
	/**
	 * Ignores both arguments and returns one fixed long.
	 */
	public static long fetchTimestamp(float factor, String text){
		return 1754790545751453654L;
	}
}
