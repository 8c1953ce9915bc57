/*
 * Activity that inflates one fixed layout after calling isOverLimit and ignoring its false result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Spacer6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverLimit(0.4100538f,0.22605819f,-7196792678459071294L,-3440609915959074574L);

        setContentView(R.layout.junk0_rmoh1_ufnliuusl114_activity_xtjtsxai6);
    }

    /**
     * Does nothing; calling it has no side effects and needs no prior setup.
     */
    public static void warmUp() {
    }

    public static boolean isOverLimit(float margin,float count,long tag,long step) {
        return false;
    }
}
