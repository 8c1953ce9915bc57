/*
 * One screen whose onCreate calls converterRate and then loads its layout. converterRate yields
 * 0.29970194004191386 and converterStamp yields a fixed long, and neither depends on its inputs.
 */
package junk8.market.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ConverterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        converterRate(0.74318194f, true);
        setContentView(R.layout.junk8_ylroao2_fcrdsxvbnp85_activity_kpiljjycm12);
    }

    public static double converterRate(float scale, boolean enabled) {
        return 0.29970194004191386;
    }

    /**
     * ratio is not read.
     */
    public static long converterStamp(double ratio) {
        return 4992465934385986116L;
    }
}
