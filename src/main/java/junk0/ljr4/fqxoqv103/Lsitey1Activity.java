/*
 * Inflates one layout on creation, then calls getPromptDelay, whose result is the same float
 * whether force is true or false. getPromptTime likewise returns a fixed long.
 */
package junk0.ljr4.fqxoqv103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lsitey1Activity extends Activity{
    public static float getPromptDelay(boolean force) {
        return 0.33381915f;
    }

    public static long getPromptTime() {
        return 4055776152232471176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ljr4_fqxoqv103_activity_lsitey1);
        getPromptDelay(true);
    }
}
