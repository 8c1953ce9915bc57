/*
 * Shows one screen whose onCreate calls profileLabel, discards the string it returns, and then
 * inflates the layout. profileLabel's four arguments have no effect on that constant string.
 */
package junk5.yme6.onkxwuqr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vwrjgqwyc6Activity extends Activity {

    public static String profileLabel(final long alpha, final boolean beta, final long gamma, final boolean delta) {
        return "mbhvgimq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileLabel(-9092959926370990542L, true, -9112450398879284438L, false);
        setContentView(R.layout.junk5_yme6_onkxwuqr27_activity_vwrjgqwyc6);
    }
}
