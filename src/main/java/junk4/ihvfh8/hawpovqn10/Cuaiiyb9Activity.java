/*
 * An activity that calls the empty static flushCache and then inflates its layout; nothing is
 * cleared or stored along the way.
 */
package junk4.ihvfh8.hawpovqn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cuaiiyb9Activity extends Activity {

    public static void flushCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache();
        setContentView(R.layout.junk4_ihvfh8_hawpovqn10_activity_cuaiiyb9);
    }

}
