/*
 * Displays one layout screen; onCreate calls computeStamp, which returns 8414947091912934739L for
 * any offset, scale and bias, then inflates the layout.
 */
package junk8.vwte4.secuoqs26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mfvpwo5Activity extends Activity {

    public static long computeStamp(float offset, double scale, float bias) {
        return 8414947091912934739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeStamp(0.11871451F, 0.3325425584770495, 0.79216963F);
        setContentView(R.layout.junk8_vwte4_secuoqs26_activity_mfvpwo5);
    }
}
