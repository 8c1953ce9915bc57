/*
 * Calls computeIndex, which returns one fixed int and has no side effects, and then inflates this
 * screen's layout in onCreate.
 */
package junk9.dasyc6.piaplojdbftibf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ydiyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex();

        setContentView(R.layout.junk9_dasyc6_piaplojdbftibf69_activity_ydiyp5);
    }

    public static int computeIndex() {
        return 717518632;
    }
}
