/*
 * Inflates a single layout after calling buildEntryKey with literal arguments and discarding the
 * string it returns; that method returns the same string for any stride, segment or delta.
 */
package junk7.thotl8.ulkrmox0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qtmcouu5Activity extends Activity {


	
	public static boolean isEnabled() {
        return true;
    }

    public static String buildEntryKey(float stride, int segmentId, long delta) {
        return "lasexkqwld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildEntryKey(0.10114592f, 379126000, -967063525817317355L);
        setContentView(R.layout.junk7_thotl8_ulkrmox0_activity_qtmcouu5);
    }
	

}
