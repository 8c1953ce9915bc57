/*
 * Calls getSpeed and then inflates a fixed layout; getLevel and getSpeed each return a float
 * constant regardless of their arguments.
 */
package junk3.ipetop3.idfwqsn39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jddyi0Activity extends Activity {

    public static float getLevel(String name, boolean active, int priority) {
        return 0.27313864f;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long arguments are never used in arithmetic, so they cannot overflow or throw
        // here.
        Jddyi0Activity.getSpeed(-4442166685647420635L, -8800717076815188155L, 0.6595684f);
        setContentView(R.layout.junk3_ipetop3_idfwqsn39_activity_jddyi0);
    }
public static float getSpeed(long time, long delay, float rate) {
        return 0.27318865f;
    }
}
