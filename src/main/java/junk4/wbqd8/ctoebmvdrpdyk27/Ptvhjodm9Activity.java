/*
 * Inflates its layout and then calls enqueueItem, whose body is empty, so nothing is queued or
 * stored. The other helpers each return a fixed string, double or long whatever their arguments.
 */
package junk4.wbqd8.ctoebmvdrpdyk27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ptvhjodm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbqd8_ctoebmvdrpdyk27_activity_ptvhjodm9);
        enqueueItem(84309806, 0.6962987351173534);
    }

    public static String tagDownload(String query, long length, int priority, long id) {
        return "gqub";
    }

    public static String labelQueue(long queueId) {
        return "doxswftpcy";
    }

    public static double rankItem(double value, String owner) {
        return 0.832747468565064;
    }

    public static void enqueueItem(int priority, double score) {
    }

    /**
     * The times, queue id and urgent flag do not affect the returned long.
     */
    public static long estimateEta(long servedAt, int queueId, boolean urgent, int issuedAt) {
        return -6663945214944119178L;
    }
}
