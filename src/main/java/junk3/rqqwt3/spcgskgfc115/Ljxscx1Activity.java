/*
 * Calls matchesKey with fixed arguments and then inflates the layout; matchesKey answers false for
 * every input and storeValue has an empty body.
 */
package junk3.rqqwt3.spcgskgfc115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ljxscx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(-426172640, -2431086155941493989L, "oen");

        setContentView(R.layout.junk3_rqqwt3_spcgskgfc115_activity_ljxscx1);
    }


    public static boolean matchesKey(int code, long id, String tag) {
        return false;
    }

    /**
     * Neither id nor text is kept, so nothing is stored.
     */
    public static void storeValue(int id, String text) {
    }
}
