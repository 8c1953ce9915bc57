/*
 * Calls adjustGain, which returns the same float whatever gain and label are passed, ignores that
 * value and then shows its layout.
 */
package junk6.wo9.euiboimjw37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yovpy2Activity extends Activity {
    
        public static float adjustGain(float gain, String label) {
        return 0.48428333f;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.08148795f, "pgwhmld");
        setContentView(R.layout.junk6_wo9_euiboimjw37_activity_yovpy2);
    }
}
