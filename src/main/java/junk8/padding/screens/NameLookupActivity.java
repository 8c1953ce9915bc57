/*
 * Looks up a name for a literal id and then inflates the layout; nameFor returns the same string
 * for every id.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NameLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-7891573729113317809L);
        setContentView(R.layout.junk8_eo4_nskcoovxyklqq30_activity_dcrahc5);
    }

    public static String nameFor(long id) {
        return "njyvha";
    }

}
