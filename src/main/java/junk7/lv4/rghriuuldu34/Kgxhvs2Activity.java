/*
 * Inflates its layout on creation after calling a bucket computation. That computation returns one
 * fixed int for any value, bucket count, scale and seed, including a zero bucket count.
 */
package junk7.lv4.rghriuuldu34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kgxhvs2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBucket(0.758703007287794d, 1872935580, 0.7876564595833816d, 3589378676227915587L);
        setContentView(R.layout.junk7_lv4_rghriuuldu34_activity_kgxhvs2);
    }

	public static int computeBucket(double value, int buckets, double scale, long seed) { return 1091332165; };
}
