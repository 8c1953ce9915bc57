/*
 * Activity that calls hashFloat, ignores its result, and then inflates its layout; the static
 * helpers read no fields and return fixed values.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HashFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashFloat(0.21788001F, -59889153);

        setContentView(R.layout.junk7_wy5_jgqidtbjbkptg149_activity_rdvnwynmu6);

    }

    public static String defaultName(){
        return "hgp";

    }

    /**
     * Output does not vary with duration or seed.
     */
    public static long hashFloat(float duration, int seed){
        return -6727696718461849630L;

    }

    public static String labelFor(int duration){
        return "odv";

    }

    /**
     * Constant float.
     */
    public static float fallbackWeight(){
        return 0.049227238F;

    }

}
