/*
 * Screen whose onCreate calls isReady, which always returns true and reads nothing, then shows its
 * layout.
 */
package junk1.gs9.ivoniqq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dfhvf3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_gs9_ivoniqq8_activity_dfhvf3);
    }
}
