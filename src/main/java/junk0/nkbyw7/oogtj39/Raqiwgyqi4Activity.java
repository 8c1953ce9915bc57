/*
 * Calls readOffset for a fixed double that is thrown away, then inflates the layout. isReady is
 * true for any text, and weighValue returns one float whatever its inputs.
 */
package junk0.nkbyw7.oogtj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Raqiwgyqi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk0_nkbyw7_oogtj39_activity_raqiwgyqi4);
	}
	public static boolean isReady(String text){
		return true;
	}
	public static float weighValue(long first, long second, float factor){
		return 0.87272125F;
	}
	public static double readOffset(){
		return 0.07847508067106646;
	}
}
