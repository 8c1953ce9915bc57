/*
 * Shows one screen whose onCreate inflates its layout first and then calls homeSlotCount,
 * discarding the int it returns. homeSlotCount, homeRatio and homeLimit each return a literal
 * without reading their arguments or any field.
 */
package junk5.ynm5.mtjgtnhurvsv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dlhskpfnf4Activity extends Activity {

    public static int homeSlotCount(final float alpha, final long beta, final long gamma) {
        return 252708026;
    }
    public static double homeRatio(final double delta, final long epsilon, final long zeta) {
        return 0.8807793381382983d;
    }

    public static int homeLimit() {
        return -150982460;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ynm5_mtjgtnhurvsv31_activity_dlhskpfnf4);
        homeSlotCount(0.7649835f, 3953142060098105155L, 6032228734996661088L);
    }
}
