/*
 * Shows one screen whose onCreate inflates its layout, then calls detailTitleText without
 * assigning the returned string to any view or field. The five static helpers ignore any
 * parameters they take and return literals. Each gives the same value on every call, and none
 * shares state with the others.
 */
package junk5.ynm5.mtjgtnhurvsv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hmieq5Activity extends Activity {

    public static String detailTitleText(final long alpha, final float beta, final long gamma, final int delta) {
        return "pamcdxuqa";
    }

    public static String detailSubtitleText(final int theta, final long iota) {
        return "rdxfrnq";
    }

    public static float detailHeaderScale() {
        return 0.8250395f;
    }

    public static int detailColumnCount() {
        return -1562134867;
    }

    public static int detailPriceFactor(final float lambda, final double nu, final double xi, final String omicron) {
        return 972362374;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ynm5_mtjgtnhurvsv31_activity_hmieq5);
        detailTitleText(-6522574224934492945L, 0.76497227f, 8405199660793169860L, -745033365);
    }
}
