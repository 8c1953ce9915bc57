/*
 * Activity that runs base setup and inflates one fixed layout. mixWeights returns a constant float
 * for any inputs, null label included.
 */
package junk0.dus0.alhpuynkjp134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tanpuigkn5Activity extends Activity {
    public static float mixWeights(float first, String label, float second) {
        return 0.86442083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dus0_alhpuynkjp134_activity_tanpuigkn5);
    }
}
