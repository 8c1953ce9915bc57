/*
 * Sets the layout, then calls defaultZoom and drops the float it returns. labelFor maps every id,
 * including negative ones, to one fixed string.
 */
package junk6.siqf1.vjjxacfv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qyrgj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_siqf1_vjjxacfv102_activity_qyrgj0);
        defaultZoom();
    }

    public static float defaultZoom() {
        return 0.021855533f;
    }


    public static String labelFor(long id) {
        return "wtb";
    }
}
