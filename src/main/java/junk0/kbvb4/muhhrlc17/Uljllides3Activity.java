/*
 * Calls configureTheme with literal values before inflating the layout. That method ignores its
 * arguments and returns a constant, so the call changes no state before setContentView runs.
 */
package junk0.kbvb4.muhhrlc17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uljllides3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureTheme(0.3084513F,"gfbpc","yfcceleaw","oeufjlu");
        setContentView(R.layout.junk0_kbvb4_muhhrlc17_activity_uljllides3);
	}
	public static int configureTheme(float factor, String first, String second, String third){
		return -1332244120;
	}
}
