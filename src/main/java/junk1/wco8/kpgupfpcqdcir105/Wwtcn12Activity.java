/*
 * The activity calls readCount, which returns a fixed int and reads nothing, then runs the
 * framework's onCreate and inflates its layout.
 */
package junk1.wco8.kpgupfpcqdcir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wwtcn12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
readCount();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wco8_kpgupfpcqdcir105_activity_wwtcn12);
}
public static int readCount() { return 156645138; }
}
