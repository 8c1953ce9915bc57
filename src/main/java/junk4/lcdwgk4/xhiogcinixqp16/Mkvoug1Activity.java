/*
 * Displays the mkvoug1 layout after calling weightFactor, which returns one constant double
 * whatever float it receives; that result is dropped.
 */
package junk4.lcdwgk4.xhiogcinixqp16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mkvoug1Activity extends Activity {
    
	public static double weightFactor(float user) {
        return 0.038208388141734106;
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        weightFactor(0.35632312f);
        setContentView(R.layout.junk4_lcdwgk4_xhiogcinixqp16_activity_mkvoug1);
    }

}
