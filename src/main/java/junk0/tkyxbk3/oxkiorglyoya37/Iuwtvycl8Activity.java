/*
 * Inflates one layout, then calls an ordinal getter whose constant result is not stored.
 */
package junk0.tkyxbk3.oxkiorglyoya37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iuwtvycl8Activity extends Activity {
    public static int getOrdinal() { return -507020273; }
    /**
     * Has an empty body, so the flag has no effect and no active state exists to read back.
     */
    public static void setActive(boolean flag) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkyxbk3_oxkiorglyoya37_activity_iuwtvycl8);
        getOrdinal();
    }
}
