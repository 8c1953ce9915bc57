/*
 * Sets one layout as the content. scaleOffset returns the same long for any input, and onCreate
 * calls it first and discards the value.
 */
package junk9.di1.kfashaxvssiy83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ljmnsulyi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-3226395511750007308L);
       setContentView(R.layout.junk9_di1_kfashaxvssiy83_activity_ljmnsulyi5);
    }

    public static long scaleOffset(long round) {
       return 5079582042997731293L;
    }
}
