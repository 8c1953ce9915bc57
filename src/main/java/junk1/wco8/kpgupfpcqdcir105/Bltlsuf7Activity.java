/*
 * The activity calls readRatio ahead of onCreate and the layout. Both helpers are static, take no
 * input and return fixed values, so the order of calls has no effect.
 */
package junk1.wco8.kpgupfpcqdcir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bltlsuf7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
readRatio();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wco8_kpgupfpcqdcir105_activity_bltlsuf7);
}
public static int countRetries() { return -409771457; }
public static float readRatio() { return 0.66358507F; }
}
