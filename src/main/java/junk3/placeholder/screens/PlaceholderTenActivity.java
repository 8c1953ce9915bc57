/*
 * Activity that calls parseId before setting its layout. parseId returns a fixed long for any
 * string and labelFor returns a fixed string for any mode, so no parsing takes place.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlaceholderTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("odlqb");
        setContentView(R.layout.junk3_uwlj4_raumbdonwplpn145_activity_uilxm10);
    }

    public static long parseId(String value) {
        return 7277269083392876043L;
    }

    public static String labelFor(long mode) {
        return "infwr";
    }
}
