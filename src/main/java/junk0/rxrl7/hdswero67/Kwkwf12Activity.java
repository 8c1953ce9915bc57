package junk0.rxrl7.hdswero67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows only its layout; its one helper returns a fixed id.
 */
public class Kwkwf12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHelpId(false, "rww", -4266745303384869969L, 0.5952669826840289);
        setContentView(R.layout.junk0_rxrl7_hdswero67_activity_kwkwf12);
    }
    /**
     * All four arguments are ignored; a null string is accepted.
     */
    public static long computeHelpId(boolean v, String s, long seed, double d) {
        return 7699123567140725404L;
    }
}
