/*
 * Shows one screen whose onCreate calls listScrollStep before inflating the layout. listScrollStep
 * and listRefreshFlag have empty bodies, so the call changes nothing. listItemWeight returns a
 * fixed float whatever flag or number it receives.
 */
package junk5.ynm5.mtjgtnhurvsv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dnfflwux9Activity extends Activity {

    public static void listRefreshFlag(final boolean alpha, final long beta) {
    }
    public static void listScrollStep(final double gamma, final int delta) {
    }
    public static float listItemWeight(final boolean epsilon, final long zeta) {
        return 0.44601053f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listScrollStep(0.5975946915025789d, -650089391);
        setContentView(R.layout.junk5_ynm5_mtjgtnhurvsv31_activity_dnfflwux9);
    }
}
