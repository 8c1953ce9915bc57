/*
 * Shows one layout in onCreate after calling applyTheme, whose body is empty, so the saturation,
 * contrast and seed passed there change nothing on screen.
 */
package junk0.ljr4.fqxoqv103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qfveqr10Activity extends Activity{
    public static void applyTheme(float saturation, double contrast, int seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.041133523f, 0.7200258197690094, -1025871598);
        setContentView(R.layout.junk0_ljr4_fqxoqv103_activity_qfveqr10);
    }
}
