/*
 * An Android screen that checks isAllowed with fixed arguments before inflating its layout. The
 * layout is set whatever the check returns.
 */
package junk0.omrpqa2.gomoso50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xexvdioat7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAllowed(6024706818706473404L, "rqiotrua", false);
        setContentView(R.layout.junk0_omrpqa2_gomoso50_activity_xexvdioat7);
    }
    /**
     * Returns false for every id, name and flag.
     */
    public static boolean isAllowed(final long id, final String name, final boolean flag) {
		return false;
	}
}
