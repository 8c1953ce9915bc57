/*
 * Activity that runs verifyToken on literal values, ignores the answer and inflates its layout;
 * both helpers return constants.
 */
package junk7.bk7.rypaujwcgpf87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ubiohkmrj9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-2096694586853616937L, "muwmdjohdk");
        setContentView(R.layout.junk7_bk7_rypaujwcgpf87_activity_ubiohkmrj9);
    }


    /**
     * Returns true for any ekey and expiredAt, so no token is ever refused.
     */
    public static boolean verifyToken(long ekey, String expiredAt) {
        return true;
    }


    /**
     * The code is fixed regardless of userId, tag or metadata.
     */
    public static int selectCode(int userId, String tag, String metadata) {
        return 248865393;
    }


}
