/*
 * Passes a double, a float and two strings to getToken and ignores the constant float it returns,
 * then shows a fixed layout. getCode returns one int for any seed.
 */
package junk1.ccwjk8.mjxgcnqes128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fxkojbyw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.9608912456935507,0.9589206F,"aibxutlqud","mhbntvuiue");
        setContentView(R.layout.junk1_ccwjk8_mjxgcnqes128_activity_fxkojbyw10);
    }

    public static float getToken(double seed,float val,String offset,String token) { return 0.6268159F; }

    public static int getCode(int seed) { return -1321120643; }

}
