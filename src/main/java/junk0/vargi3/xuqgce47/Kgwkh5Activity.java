/*
 * An Android screen that calls notifyListener with a fixed code and message before inflating its
 * layout.
 */
package junk0.vargi3.xuqgce47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kgwkh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		notifyListener(-172352969, "bvmthtqvda");
        setContentView(R.layout.junk0_vargi3_xuqgce47_activity_kgwkh5);
    }
    /**
     * Has an empty body, so no listener receives the code or message.
     */
    public static void notifyListener(final int code, final String message) {}
}
