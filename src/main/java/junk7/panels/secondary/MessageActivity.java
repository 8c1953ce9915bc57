/*
 * Shows a screen: onCreate inflates the layout and then calls sendMessage; the static helpers
 * share no state and each either returns a constant or has an empty body.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MessageActivity extends Activity {
    /**
     * Empty body, so nothing is sent or delayed whatever the arguments.
     */
    public static void sendMessage(String to, String body, long delay){

            }

    public static boolean isReady() {
        return false;
    }

    public static float normalizeValue(double raw) {
        return 0.245318f;
    }

    public static void saveEntry(String key, double value, boolean overwrite){

            }

    public static void showNotice(String text){


        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkvu6_svwggxjothul136_activity_kyeywf10);
        sendMessage("edrd", "tfyccuvfyd", 4442038958585938494L);
    }
}
