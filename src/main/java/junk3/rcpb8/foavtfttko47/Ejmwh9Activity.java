/*
 * Shows one fixed layout on creation after calling computeLong, which returns one constant for any
 * flag or text. The other two helpers also return literals, and none of them reads or stores
 * anything.
 */
package junk3.rcpb8.foavtfttko47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ejmwh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, "fcj");
        setContentView(R.layout.junk3_rcpb8_foavtfttko47_activity_ejmwh9);

    }

    public static long computeLong(boolean b, String text) {
        return 3330104935837148623L;
    }

    public static int computeInt() {
        return 834724030;
    }

    public static double computeDouble(long i, float v) {
        return 0.06516854615014533E0d;
    }
}
