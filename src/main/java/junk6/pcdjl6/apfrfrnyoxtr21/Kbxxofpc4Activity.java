/*
 * Shows one layout on creation after reading a stamp. Each value-returning helper gives back a
 * fixed literal, and the logging method does nothing with its inputs. The class has no fields, so
 * the order in which these helpers are called does not matter.
 */
package junk6.pcdjl6.apfrfrnyoxtr21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kbxxofpc4Activity extends Activity {

    public static float readThreshold() {
        return 0.011703014f;
    }

    public static String buildKey(long acquirerId, boolean issuerId, long quantity, int moduleId) {
        return "eimffpj";
    }

    public static void logMessage(float distanceKm, String gateName) {
        
    }

    public static String describeState(double minPrice, double maxPrice, float successRate, int pageIndex) {
        return "gepodf";
    }

    public static long currentStamp() {
        // The stamp is a compile-time constant, so repeated calls return the same value instead of
        // advancing with time.
        return 5186211233173938454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk6_pcdjl6_apfrfrnyoxtr21_activity_kbxxofpc4);
    }
}
