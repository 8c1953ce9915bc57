/*
 * Activity that inflates one layout. buildKey, readTimeout and describeItem return fixed values
 * whatever their arguments, and writeRecord has an empty body, so nothing is recorded or shared
 * between these static helpers.
 */
package junk0.ljr4.fqxoqv103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eeoco11Activity extends Activity{
    public static String buildKey(float delta, String name) {
        return "bki";
    }

    public static long readTimeout(String namespace, int retryCount) {
        return -7021166397234875152L;
    }

    public static String describeItem(int code, String descriptor, long expires, double weight) {
        return "rqiiqghsav";
    }

    public static void writeRecord(long expires, int version) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with no effect on it.
        writeRecord(7076433378780066778L, -374740251);
        setContentView(R.layout.junk0_ljr4_fqxoqv103_activity_eeoco11);
    }
}
