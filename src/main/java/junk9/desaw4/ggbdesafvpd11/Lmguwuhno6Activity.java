/*
 * Presents one layout. isExpired is false and readPriority returns a fixed int on any call;
 * onCreate queries isExpired after inflating without acting on it.
 */
package junk9.desaw4.ggbdesafvpd11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lmguwuhno6Activity extends Activity {

    public static boolean isExpired() {
        return false;
    }
    public static int readPriority() {
        return 413385966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_desaw4_ggbdesafvpd11_activity_lmguwuhno6);
        Lmguwuhno6Activity.isExpired();
    }
}
