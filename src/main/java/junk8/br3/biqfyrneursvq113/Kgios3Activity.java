/*
 * Activity that calls getDuration in onCreate, discards the fixed long it returns, and inflates
 * its layout.
 */
package junk8.br3.biqfyrneursvq113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kgios3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(0.9416665072823514);

        setContentView(R.layout.junk8_br3_biqfyrneursvq113_activity_kgios3);
    }

    /**
     * The amount argument is never read, and the result is the same long on every call.
     */
    public static long getDuration(double amount) {
        return 1265410014019828884L;
    }

}
