// State of the local stand-in for the app's servers (see ReplacementServer): users with their
// coins, check-in days, withdraw and reward records, the issued tokens and the remote config.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Everything the replacement server remembers. All access happens on the server's one dispatch
 * thread; tests read it between requests.
 */
public final class ServerState {

    /** Coins per yuan: the app shows "coin≈cash元" with cash = coin / 10000. */
    public static final int COINS_PER_YUAN = 10000;
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** One account. */
    public static final class User {
        public final String id;
        public final LocalDateTime registered;
        public final String token = UUID.randomUUID().toString().replace("-", "");
        public String openId = "";
        public String nickname = "";
        public String icon = "";
        public String shareCode = "";
        public int wechat;
        public int alipay;
        public long coins;
        public long todayCoins;
        public LocalDate todayCoinsDate;
        public LocalDate lastCheckin;
        public int streak;
        public int totalCheckins;
        public boolean newcomerClaimed;
        /** Check-in multiple keys not yet used: key to the check-in's coins. */
        public final Map<String, Long> pendingMultiples = new HashMap<>();
        public final List<JsonObject> withdraws = new ArrayList<>();
        public final List<JsonObject> rewards = new ArrayList<>();
        /** Reward ids already paid, per path (RewardDo, RewardDoubleDo, reward, deduct). */
        public final Set<String> paidRewardIds = new HashSet<>();
        public final Map<String, String> flags = new LinkedHashMap<>();
        public boolean riskReported;
        public int riskDays;
        public LocalDate riskDayAdded;
        public long riskUpdateTime;

        User(String id, LocalDateTime registered) {
            this.id = id;
            this.registered = registered;
        }

        public double cash() {
            return coins / (double) COINS_PER_YUAN;
        }
    }

    private Clock clock = Clock.systemDefaultZone();
    private int nextUserId = 100001;
    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, User> byToken = new HashMap<>();
    public final Map<String, User> byDevice = new HashMap<>();
    /** The account of the last request that named none, as on a single device. */
    public User current;
    /** Baidu access tokens issued, to their expiry (epoch seconds). */
    public final Map<String, Long> baiduTokens = new HashMap<>();
    /** WeChat login codes already exchanged (a code works once). */
    public final Set<String> usedWechatCodes = new HashSet<>();
    /** Tencent signatures issued by SignV3: Authorization to {action, payloadSha256}. */
    public final Map<String, String[]> issuedSignatures = new HashMap<>();
    /** Result images of the face calls, served under /ft/result/{id}. */
    public final Map<String, byte[]> resultImages = new HashMap<>();

    /**
     * The remote config the app reads: check-in rewards (checkinVideo: the check-in is paid after a video, else at once;
     * checkinFullscreen: a full-screen video instead of a reward one; checkinCloseDelayed: the check-in dialog shows its close
     * button after a delay), withdraw amounts and thresholds, the app and A/B configs, user-center tabs, the ad config (by
     * default switched on, one TopOn stand-in unit per ad kind and the home's four tabs), the anti-brush switch, whether the
     * device matches and the offered update (apk, must, content; none by default). Tests may change it.
     */
    public final JsonObject config = JsonParser.parseString("{"
            + "\"checkinRewards\":[100,200,300,400,500,600,1000],"
            + "\"checkinMultiple\":1,"
            + "\"checkinVideo\":1,"
            + "\"checkinFullscreen\":0,"
            + "\"checkinCloseDelayed\":1,"
            + "\"newcomerCoin\":3000,"
            + "\"awardCoin\":100,"
            + "\"minWithdrawCoin\":3000,"
            + "\"yuanBaoWithdraw\":3000,"
            + "\"dayWithdraw\":[0.3,0.3,0.5,0.5,0.8,0.8,1.0],"
            + "\"dayWithdrawEnabled\":false,"
            + "\"awakenSeconds\":180,"
            + "\"aliPayId\":\"\",\"pid\":\"\","
            + "\"app\":{\"splash2Time\":30},"
            + "\"appJson\":{},"
            + "\"abTests\":{},"
            + "\"tabs\":{},"
            + "\"ad\":{\"turn\":1,\"adTurn\":1,\"aid\":\"aid-1\","
            + "\"top_unEnable\":{\"splashEnable\":1,\"rewardEnable\":1,\"fullscreenEnable\":1,\"interactionEnable\":1,\"feedEnable\":1},"
            + "\"platform\":[{\"channel\":\"top_un\",\"id\":\"topon-app\",\"splash\":\"top-splash\",\"reward\":\"top-reward\","
            + "\"fullscreen\":\"top-full\",\"interaction\":\"top-inter\",\"feed\":\"top-feed\"}],"
            + "\"template\":{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
            + "{\"name\":\"QFQ_IDENTIFY\",\"title\":\"识别\",\"normalColor\":\"#666666\",\"selectedColor\":\"#FF6A00\"},"
            + "{\"name\":\"QFQ_GENERATE_QR_CODE\",\"title\":\"二维码\",\"normalColor\":\"#666666\",\"selectedColor\":\"#FF6A00\"},"
            + "{\"name\":\"QFQ_CERTIFICATE_SCAN\",\"title\":\"证件扫描\",\"normalColor\":\"#666666\",\"selectedColor\":\"#FF6A00\"},"
            + "{\"name\":\"QFQ_SETTING\",\"title\":\"我的\",\"normalColor\":\"#666666\",\"selectedColor\":\"#FF6A00\"}]}}},"
            + "\"defenceBrush\":false,"
            + "\"match\":false,"
            + "\"update\":{}"
            + "}").getAsJsonObject();

    public void setClock(Clock clock) {
        this.clock = clock;
    }

    public LocalDateTime now() {
        return LocalDateTime.now(clock);
    }

    public LocalDate today() {
        return now().toLocalDate();
    }

    public long nowMillis() {
        return clock.millis();
    }

    public User newUser() {
        User user = new User(String.valueOf(nextUserId++), now());
        users.put(user.id, user);
        byToken.put(user.token, user);
        return user;
    }

    /** Adds coins (negative to take them) and keeps today's earnings. */
    public void credit(User user, long coins, String title) {
        if (!today().equals(user.todayCoinsDate)) {
            user.todayCoinsDate = today();
            user.todayCoins = 0;
        }
        user.coins += coins;
        if (coins > 0) {
            user.todayCoins += coins;
        }
        JsonObject record = new JsonObject();
        record.addProperty("id", String.valueOf(user.rewards.size() + 1));
        record.addProperty("coin", coins);
        record.addProperty("title", title);
        record.addProperty("time", now().format(TIME));
        user.rewards.add(record);
    }

    public long todayCoins(User user) {
        return today().equals(user.todayCoinsDate) ? user.todayCoins : 0;
    }

    /** Consecutive check-in days still running today (checked in today or yesterday). */
    public int runningStreak(User user) {
        if (user.lastCheckin == null) {
            return 0;
        }
        LocalDate today = today();
        return user.lastCheckin.equals(today) || user.lastCheckin.equals(today.minusDays(1)) ? user.streak : 0;
    }

    public int configInt(String key) {
        return config.get(key).getAsInt();
    }

    public JsonArray configArray(String key) {
        return config.getAsJsonArray(key);
    }
}
