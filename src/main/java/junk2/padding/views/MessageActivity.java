/*
 * Shows a fixed layout on creation after one helper call; each static method returns a constant
 * string, int or boolean, or does nothing, without reading its arguments or any shared field.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class MessageActivity extends Activity {
    public static String formatMessage(int status, String category) {
        return "pnjbynue";
    }

    public static int findPosition(String plot) {
        return -2055823351;
    }

    public static boolean isSameName(String email, String currency, boolean verificationStatus) {
        return true;
    }

    public static void logEvent(long balance) {
    }

    public static String buildSummary(int amount, double checkin, boolean authorized, String paymentMethod) {
        return "srwrfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one fixed string whatever status and category are given.
        formatMessage(-1139734762, "nwqqxsc");
        setContentView(R.layout.junk2_aepgoa6_ftwlml1_activity_blwqsxfsf5);
    }
}
