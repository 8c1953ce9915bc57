/*
 * Receives the alarm intents built by CheckInPopupManager and, based on the action, starts the
 * newcomer check-in or shows the check-in dialog through the shared singleton. A null intent or
 * any other action does nothing, and the service cannot be bound.
 */
package app.sdk.checkin.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.sdk.checkin.manager.CheckInPopupManager;

public class NewcomerService extends Service {


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        getChannel();
        if (NEWCOMER.equals(action)) {
            CheckInPopupManager.getInstance().startNewcomerCheckIn();
        } else if (CHECKIN.equals(action)) {
            CheckInPopupManager.getInstance().showCheckInDialog();
        }
        getChannel();
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * These actions must match the ones set in CheckInPopupManager's intent factories.
     */
    public static final String NEWCOMER = "NewcomerService_newcomer";
    public static final String CHECKIN = "NewcomerService_check_in";

    public static String getChannel() {
        return "qmob";
    }
}
