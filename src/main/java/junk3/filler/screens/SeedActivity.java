/*
 * On creation, calls mixSeed and discards what it returns before inflating a fixed layout. mixSeed
 * does not combine timestamp, tag or the two doubles; it returns one negative long constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(973848171834959289L, "mqfrkmyd", 0.29407522024301136, 0.5145159374458427);
        setContentView(R.layout.junk3_xsaf0_pcuks73_activity_sysjb8);
    }

    public static long mixSeed(long timestamp, String tag, double first, double second) {
        return -4054106114222416851L;
    }
}
