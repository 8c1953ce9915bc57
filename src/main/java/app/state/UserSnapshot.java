package app.state;

/**
 * A copy of the logged-in user's info (app.user.UserInfo) that UserStateStore refreshes and hands
 * out through LifecycleService.getLifecycleCallback.
 */
public class UserSnapshot {
    public String name;
    public String nickname;
    public String icon;
    public String idcard;
    public boolean isNewMember;
    public String mobile;
    public String shareCode;
    public String time;
    public int level;
    public int status;
    /**
     * As in UserInfo, only 1 means bound.
     */
    public int wechat;

    public boolean isWechatBound() {
        return 1 == wechat;
    }
}
