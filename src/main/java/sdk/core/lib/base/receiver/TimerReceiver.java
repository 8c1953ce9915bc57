package sdk.core.lib.base.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.support.SensorUploader;

/**
 * The runtime receiver SensorUploader registers: each timerAction broadcast counts one process
 * visit (and uploads the count when due), as the upload timer's ticks do.
 */
public class TimerReceiver extends BroadcastReceiver {

    public static final String timerAction = TimerReceiver.class.getName() + ".TIMER";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (timerAction.equals(intent.getAction())) {
            SensorUploader.recordProcessVisit();
        }
    }
}
