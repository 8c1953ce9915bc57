/*
 * Calls getRadius, then shows a fixed layout; getRadius takes no input and getAngle ignores its
 * four parameters, so each always returns the same float.
 */
package junk3.ipetop3.idfwqsn39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qiwfn5Activity extends Activity {

    public static float getAngle(double value, double delta, long range_separator, long factor_index) {
        return 0.52356124f;
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qiwfn5Activity.getRadius();
        setContentView(R.layout.junk3_ipetop3_idfwqsn39_activity_qiwfn5);
    }
public static float getRadius() {
        return 0.33814967f;
    }
}
