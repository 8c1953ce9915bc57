/*
 * An activity that calls getCaption, which returns a fixed string, before setting its layout from
 * the matching layout resource.
 */
package junk9.meo9.ektciugm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gvjhvab8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_meo9_ektciugm91_activity_gvjhvab8);
    }

    public static String getCaption() {
        return "ygrpg";
    }
}
