/*
 * Calls toRatio on a float and drops the result before inflating the layout. toRatio returns one
 * fixed double for any input, including NaN.
 */
package junk3.teuan0.bojixwefpogpus18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Flyiltu0Activity extends Activity {

    public static double toRatio(float value) {
        return 0.2032582414458327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.46066785F);


        setContentView(R.layout.junk3_teuan0_bojixwefpogpus18_activity_flyiltu0);
    }
}
