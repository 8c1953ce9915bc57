/*
 * Activity whose onCreate calls isActive, which returns true with no side effects, before setting
 * its content view.
 */
package junk8.br3.biqfyrneursvq113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Namfbyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk8_br3_biqfyrneursvq113_activity_namfbyy1);
    }

    public static boolean isActive() {
        return true;
    }

}
