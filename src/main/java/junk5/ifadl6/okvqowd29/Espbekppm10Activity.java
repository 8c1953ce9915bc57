/*
 * Shows one screen: onCreate calls selectIndex with fixed arguments, which returns 447952216
 * without reading them, then inflates the layout.
 */
package junk5.ifadl6.okvqowd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Espbekppm10Activity extends Activity {
	/**
	 * A null label is never dereferenced; the result is always 1256772350.
	 */
	public static int hashLabel(String label, int code) {
		return  1256772350;
	}

	public static float blendLevel(float level, String code, int amount) {
		return  0.8285508f;
	}

	public static int baseCount() {
		return  1319625257;
	}

	/**
	 * The negative index and timestamp passed from onCreate are ignored.
	 */
	public static int selectIndex(int index, boolean flag, long timestamp) {
		return  447952216;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		selectIndex(-1415204884, true, -221701579168857557L);
        setContentView(R.layout.junk5_ifadl6_okvqowd29_activity_espbekppm10);
    }

}
