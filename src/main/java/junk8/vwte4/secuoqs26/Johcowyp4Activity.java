/*
 * Displays one layout screen; onCreate calls notifyChange before inflating the layout.
 * notifyChange, flushQueue and updateCounter all have empty bodies, so none of them changes any
 * state or reads its arguments.
 */
package junk8.vwte4.secuoqs26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Johcowyp4Activity extends Activity {

    public static void flushQueue(long stamp, float duration) {
    }

    public static void notifyChange(double delta) {
    }

    public static void updateCounter(float factor, int steps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        notifyChange(0.9449228125850015);
        setContentView(R.layout.junk8_vwte4_secuoqs26_activity_johcowyp4);
    }
}
