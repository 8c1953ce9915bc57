/*
 * Calls the empty static refreshOrders and then sets its layout, so creation just shows that
 * layout.
 */
package junk9.rf3.hdsamde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jsmfded7Activity extends Activity {
    public static void refreshOrders() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshOrders();

        setContentView(R.layout.junk9_rf3_hdsamde62_activity_jsmfded7);
    }
}
