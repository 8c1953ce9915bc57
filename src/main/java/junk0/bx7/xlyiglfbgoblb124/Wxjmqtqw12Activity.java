/*
 * Sets one layout as content after a getter returns a fixed string that is not kept.
 */
package junk0.bx7.xlyiglfbgoblb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wxjmqtqw12Activity extends Activity {

    /**
     * The same string is returned on every call.
     */
    public static String getUsername() { return "ukai"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUsername();
        setContentView(R.layout.junk0_bx7_xlyiglfbgoblb124_activity_wxjmqtqw12);
    }

}
