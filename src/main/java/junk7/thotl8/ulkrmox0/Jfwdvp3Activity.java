/*
 * Inflates its layout in onCreate and then calls startTour, a static method with an empty body, so
 * the screen shows only what the layout defines.
 */
package junk7.thotl8.ulkrmox0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jfwdvp3Activity extends Activity {

	public static long calculateSeed(long offset, int bucket) {
        return 3835485804003097428L;
    }

    public static void startTour() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_thotl8_ulkrmox0_activity_jfwdvp3);



        this.startTour();
    }

}
