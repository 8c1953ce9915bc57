/*
 * Inflates a fixed layout on creation, then calls a static helper that ignores its four arguments
 * and always returns false. The result is discarded, so the call changes nothing.
 */
package junk3.dfya3.ufkmpjdkgmaq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bsulna2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dfya3_ufkmpjdkgmaq38_activity_bsulna2);
        checkState(0.5586596179530514, false, 7725314887318633666L, 605462442393240738L);
    }

    public static boolean checkState(double subSequence, boolean decodeLong, long scale, long accuracy) {
        return false;
    }

}
