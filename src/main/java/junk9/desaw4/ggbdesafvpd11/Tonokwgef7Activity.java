/*
 * Presents one layout. clearHistory has an empty body, so calling it before setContentView in
 * onCreate clears nothing.
 */
package junk9.desaw4.ggbdesafvpd11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tonokwgef7Activity extends Activity {

    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tonokwgef7Activity.clearHistory();
        setContentView(R.layout.junk9_desaw4_ggbdesafvpd11_activity_tonokwgef7);
    }
}
