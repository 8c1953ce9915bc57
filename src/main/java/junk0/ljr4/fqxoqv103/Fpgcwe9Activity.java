/*
 * Inflates one layout on creation, then calls computeExportSize, whose result is a fixed long
 * regardless of the multiplier or the negative budget passed in.
 */
package junk0.ljr4.fqxoqv103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fpgcwe9Activity extends Activity{
    public static long computeExportSize(double multiplier, long budget) {
        return 3710102535748080863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ljr4_fqxoqv103_activity_fpgcwe9);
        computeExportSize(0.715220661992007, -7944565916833330811L);
    }
}
