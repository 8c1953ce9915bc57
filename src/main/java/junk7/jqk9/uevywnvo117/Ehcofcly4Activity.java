/*
 * Sets up one screen: onCreate inflates this activity's layout and then calls computeCode, whose
 * int result is not stored.
 */
package junk7.jqk9.uevywnvo117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ehcofcly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jqk9_uevywnvo117_activity_ehcofcly4);

        computeCode(0.01926434F ,0.7515048492287947d ,"fixqqpe" ,0.9711579F);
    }

    /**
     * Ignores all four parameters and returns the same literal on every call.
     */
    public static int computeCode(float first, double second, String text, float last) {
        return 786861898;
    }
}
