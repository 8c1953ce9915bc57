/*
 * Shows one screen from a layout resource; computeOffset returns a fixed long whatever rate, max,
 * delta and height hold.
 */
package junk8.mukicj4.kdfaecdj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vwftadylo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mukicj4_kdfaecdj81_activity_vwftadylo9);
    }

    public static long computeOffset(int rate, long max, double delta, int height) {
        return 4671478759442261248l;
    }
}
