/*
 * Android screen that inflates its layout and then calls readTimeout, which takes no input and
 * returns the same fixed long each time.
 */
package junk3.justp6.fqkpn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wjnfirwa0Activity extends Activity {

    public static long readTimeout() {
        return 8117813967981578164L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_justp6_fqkpn43_activity_wjnfirwa0);
        readTimeout();
    }
}
