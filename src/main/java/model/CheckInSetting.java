package model;

import java.util.List;

/**
 * The check-in setting that "Home/GetCheckinSetting" returns (read with Gson by
 * CheckInPopupManager.loadCheckInSetting) and read by the check-in screens of the different
 * versions.
 */
public class CheckInSetting {
    public boolean valid;
    public boolean newcomer;
    public boolean checkInEnabled;
    public boolean autoPopup;
    public boolean dayWithdrawEnabled;
    public boolean unShowAfterNp;
    public boolean historyIcon;
    public boolean adapter;
    public boolean fullscreen;
    public boolean rewarded;
    public boolean multiple;
    public boolean directCheckin;
    public boolean closeDelayed;
    public boolean adEnabled;
    public boolean autoStart;
    public boolean normalVisible;
    public boolean showRedPacket;
    public boolean canCountdown;
    public boolean hasVideoReward;
    public int status;
    public int delaySeconds;
    public int redPacketCount;
    public int remainingTimes;
    public int countdownSeconds;
    public long countdownMillis;
    public int currentDay;
    public int coinCount;
    public int checkInDays;
    public int checkInTimes;
    public int continuousDays;
    public List<Integer> dayRewards;

    public boolean isNewcomer() {
        return newcomer;
    }

    /** Check-in is on and red packets are left (CheckInPopupManager opens the dialog then). */
    public boolean canCheckIn() {
        return checkInEnabled && redPacketCount > 0;
    }

    /** v1 dialog: times are left and its countdown has run out. */
    public boolean isAvailable() {
        return remainingTimes > 0 && countdownMillis <= 0;
    }

    /** newcomer dialog: times are left and its countdown has run out. */
    public boolean isCheckinAvailable() {
        return remainingTimes > 0 && countdownSeconds <= 0;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public boolean isMultiple() {
        return multiple;
    }

    public boolean isDirectCheckin() {
        return directCheckin;
    }

    public boolean isCloseDelayed() {
        return closeDelayed;
    }
}
