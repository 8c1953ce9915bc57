package model;

/**
 * Model of the round red packet's per-round reward (video/award-coin): whether
 * the round reward is still valid; an invalid one ends the rounds.
 */
public class HistoryItem {
    private boolean valid;

    public boolean isValid() {
        return valid;
    }
}
