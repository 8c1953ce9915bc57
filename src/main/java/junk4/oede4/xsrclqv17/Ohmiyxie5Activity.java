/*
 * Calls getSeed, which takes no input and returns the same long on every call, and then inflates
 * this screen's layout; nothing is stored.
 */
package junk4.oede4.xsrclqv17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ohmiyxie5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_oede4_xsrclqv17_activity_ohmiyxie5);
    }

    public static long getSeed() {
        return 888531114811108745l;
    }
}
