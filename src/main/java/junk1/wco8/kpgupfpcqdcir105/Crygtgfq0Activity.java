/*
 * The activity calls scaleSignal, then the framework's onCreate, then inflates its layout.
 * scaleSignal ignores its stamp, ratio and label and returns one constant float.
 */
package junk1.wco8.kpgupfpcqdcir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Crygtgfq0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
scaleSignal(-4875131538371338469L,0.47806382f,"mga");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wco8_kpgupfpcqdcir105_activity_crygtgfq0);
}
public static float scaleSignal(long stamp, float ratio, String label) { return 0.5737957F; }
}
