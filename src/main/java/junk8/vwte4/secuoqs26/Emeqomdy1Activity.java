/*
 * Displays one layout screen; onCreate calls applyBounds, whose body is empty so its three
 * arguments have no effect, then inflates the layout.
 */
package junk8.vwte4.secuoqs26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Emeqomdy1Activity extends Activity {

    public static void applyBounds(long delay, float nudge, float radius) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyBounds(2317503733943585381L, 0.6585105F, 0.26415962F);
        setContentView(R.layout.junk8_vwte4_secuoqs26_activity_emeqomdy1);
    }
}
