/*
 * Activity that calls nextToken once in onCreate, between the base call and setContentView;
 * nextToken ignores its arguments and always returns the same negative long.
 */
package junk7.boqmnj6.xatjio99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ohoog7Activity extends Activity {

    public static long nextToken(double ratio, boolean flag, int count) {
        return -7351734701336720544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.boqmnj6.xatjio99.Ohoog7Activity.nextToken(0.00998908488484862, true, 1395898705);
        setContentView(R.layout.junk7_boqmnj6_xatjio99_activity_ohoog7);
    }
}
