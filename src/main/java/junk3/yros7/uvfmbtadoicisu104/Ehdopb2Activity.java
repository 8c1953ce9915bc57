/*
 * Shows one fixed layout on create; its two static helpers return constant booleans, false and
 * true, whatever they are passed.
 */
package junk3.yros7.uvfmbtadoicisu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ehdopb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout shown never depends on it.
        isDisabled();
        setContentView(R.layout.junk3_yros7_uvfmbtadoicisu104_activity_ehdopb2);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkThreshold(float v) {
        return true;
    }
}
