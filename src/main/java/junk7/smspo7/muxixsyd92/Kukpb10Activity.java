/*
 * Sets the layout first, then calls validateToken, which accepts every token, including a null or
 * empty one. readBalance returns a fixed double and updateTotal keeps no total, so the balance
 * never reflects updates.
 */
package junk7.smspo7.muxixsyd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kukpb10Activity extends Activity {

public static boolean validateToken(String token, double value, int first, int second) {
return true;
}
public static double readBalance() {
return 0.2726309795824716;
}
public static void updateTotal(double amount) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smspo7_muxixsyd92_activity_kukpb10);
        // The return value is dropped, and no state changes.
        validateToken("rdhumsjpeu", 0.30001101068246516, 1139111549, 1742402079);
    }
}
