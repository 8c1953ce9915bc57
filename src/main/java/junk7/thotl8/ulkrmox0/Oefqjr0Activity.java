/*
 * Inflates one layout after calling computeScore and discarding the int it returns. Every static
 * helper here returns a fixed int and ignores its arguments, so what the screen shows depends only
 * on the layout.
 */
package junk7.thotl8.ulkrmox0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oefqjr0Activity extends Activity {
	
	public static int getAvatarId(long seed, int fallback) {
        return -83810828;
    }

    public static int computeScore(double base, double factor, int bias, double total) {
        return -183455227;
    }

    public static int getLevel() {
        return 335809795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeScore(0.12885382479120644d, 0.3437917615249557d, -103377752, 0.6128931570486321d);

        setContentView(R.layout.junk7_thotl8_ulkrmox0_activity_oefqjr0);
    }

}
