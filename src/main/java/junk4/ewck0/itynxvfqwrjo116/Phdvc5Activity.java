/*
 * Activity that inflates its layout and then calls refreshNuView, which has no statements, so the
 * view stays as inflated.
 */
package junk4.ewck0.itynxvfqwrjo116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Phdvc5Activity extends Activity {

    public static void refreshNuView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ewck0_itynxvfqwrjo116_activity_phdvc5);
        refreshNuView();
    }
}
