/*
 * On creation this screen passes an id and an amount to a static event hook whose body is empty,
 * then inflates its layout; nothing is queued or stored.
 */
package junk0.vif8.ghqhxakcn89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vlmsoypg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        pushEvent("flb", -2713066914528287355L);
        setContentView(R.layout.junk0_vif8_ghqhxakcn89_activity_vlmsoypg2);
    }

    public static void pushEvent(String id, long amount) {
    }
}
