/*
 * Displays a fixed layout on creation after calling isAccepted and dropping its result. Each
 * helper returns a literal boolean, string or double; getRatio takes no arguments and the others
 * ignore theirs.
 */
package junk6.vnt2.ysnrntwdxidht101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rsmrnre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("rjxntehiik", "qhijm", -7003623081117573161l, 0.7872538574116035);
        setContentView(R.layout.junk6_vnt2_ysnrntwdxidht101_activity_rsmrnre0);
    }
    /**
     * Always false, so a caller that branches on it never takes the accepted path.
     */
    public static boolean isAccepted(String userCommand, String response, long batchSize, double durationInSeconds) {
        return false;
    }
    public static String buildKey(String query, String metricName, int targetDirectory, String answer) {
        return "cgpeeebnj";
    }
    public static double getRatio() {
        return 0.9076290631521577;
    }
    public static double getWeight(int numerator, String priority, boolean multiTenant) {
        return 0.2695625020660062;
    }
}
