/*
 * Calls getBase, discarding its fixed long, before setting the layout. Every static method here
 * returns a constant and reads none of its arguments, so results never vary between calls.
 */
package junk3.dfya3.ufkmpjdkgmaq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tmhajf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase("hgd", 6465543228288144296L, 0.28547817F, 0.0015357862938458755);
        setContentView(R.layout.junk3_dfya3_ufkmpjdkgmaq38_activity_tmhajf3);
    }

    public static long getBase(String rawfilePos, long nodeConnection, float randomUUID, double decodeLong) {
        return -5053979824780273984L;
    }

    public static long getDelay() {
        return 3745378118017932509L;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Yields 0.7099047F for every input, including NaN or negative values.
     */
    public static float getSpeed(float total, double subSequence) {
        return 0.7099047F;
    }

}
