/*
 * On creation calls the static offset helper before setting the layout; that helper returns one
 * fixed long whatever base and delta it receives, so no arithmetic happens.
 */
package junk2.exj2.olmsiosxbk65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fsvip9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(-2864133194399110222L, 0.21076786530435054d);
        setContentView(R.layout.junk2_exj2_olmsiosxbk65_activity_fsvip9);
    }

    public static long offsetValue(long base, double delta) {
        return 2708491854918743242L;
    }
}
