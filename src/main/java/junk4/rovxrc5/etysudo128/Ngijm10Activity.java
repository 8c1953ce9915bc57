/*
 * Screen that calls a threshold check with fixed arguments and then sets its layout. The check's
 * answer is not stored, and no field exists to share state.
 */
package junk4.rovxrc5.etysudo128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Filler activity.
 */
public class Ngijm10Activity extends Activity {

    /**
     * Returns false whatever the inputs are, so no value passes, including zero or NaN.
     */
    public static boolean checkThreshold(float value, int attempts, double weight, long timestamp){
        return false;
    }

    /**
     * Always true.
     */
    public static boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.18573517f,374316878,0.9156985547542413,-7297703438782619796L);

        setContentView(R.layout.junk4_rovxrc5_etysudo128_activity_ngijm10);
    }

}
