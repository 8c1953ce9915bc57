/*
 * Activity that builds a token from a fixed name and id during creation and then shows its layout.
 */
package junk6.jp9.xujbopuktosw105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fkegmfdew4Activity extends Activity {

    /**
     * Returns the same string for any name and id; neither is read, so a null name is accepted.
     */
    public static String buildToken(String name, long id) {
        return "kracfqko";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken("ttgnwi", -5360763712167531733L);
        setContentView(R.layout.junk6_jp9_xujbopuktosw105_activity_fkegmfdew4);
    }
}
