/*
 * An activity that calls isMatched with fixed arguments before setting its layout.
 */
package junk9.ono7.okvuwosptuvbsq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sanhke9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-9029087695231166520L, "svqpiuo", true, "dfcn");
        setContentView(R.layout.junk9_ono7_okvuwosptuvbsq52_activity_sanhke9);
    }

    /**
     * Always false: seed and label are not compared.
     */
    public static boolean isMatched(long value, String seed, boolean flag, String label) {
        return false;
    }
}
