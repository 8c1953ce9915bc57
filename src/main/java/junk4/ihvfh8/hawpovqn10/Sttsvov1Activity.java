/*
 * An activity that calls adjustRate with a fixed grade and limit, discards its result and sets its
 * layout. adjustRate returns one float whatever grade or limit is.
 */
package junk4.ihvfh8.hawpovqn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sttsvov1Activity extends Activity {

    public static float adjustRate(int grade, float limit) {
        return 0.60394967f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(1224673136, 0.60401547f);
        setContentView(R.layout.junk4_ihvfh8_hawpovqn10_activity_sttsvov1);
    }

}
