// The app-server paths of the local stand-in for the app's servers (see ReplacementServer):
// account, check-in, rewards, withdraw, WeChat/Alipay binding, config, risk, weather and reports.
// Answers use the app's envelope {status (0 = ok), msg, model, ext}.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.time.Duration;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

final class AppApi {

    private final ServerState state;
    private KeyPair alipaySignKey;

    AppApi(ServerState state) {
        this.state = state;
    }

    void register(Map<String, Function<Call, Call.Reply>> routes) {
        // account
        routes.put("binduser", this::bindUser);
        routes.put("v1/getuser", c -> ok(user(c), userJson(user(c))));
        routes.put("blank", c -> ok(user(c), new JsonObject()));
        routes.put("WeiXin/GetUserInfo", this::wechatUserInfo);
        routes.put("share/bindwechat", this::bindWechat);
        routes.put("v1/bindsharecode", this::bindShareCode);
        routes.put("Home/SetMemberFlag", this::setMemberFlag);
        routes.put("AlipayPrivateKeyGet", this::alipayIds);
        routes.put("Share/AlipayRsaSign", this::alipaySign);
        routes.put("Share/BindAlipay", this::bindAlipay);
        // check-in and rewards
        routes.put("Home/GetCheckinSetting", c -> ok(user(c), checkinSetting(user(c))));
        routes.put("login", c -> ok(user(c), checkinInfo(user(c))));
        routes.put("Home/Checkin", this::checkin);
        routes.put("Charge/MultipleDo", this::multiple);
        routes.put("Home/DoFirst", this::newcomerReward);
        routes.put("RewardDo", c -> payReward(c, "RewardDo", "id", 1));
        routes.put("RewardDoubleDo", c -> payReward(c, "RewardDoubleDo", "id", 1));
        routes.put("reward", c -> payReward(c, "reward", "state", 1));
        routes.put("deduct", c -> payReward(c, "deduct", "state", -1));
        routes.put("RewardPreview", this::rewardPreview);
        routes.put("video/award-coin", this::awardCoin);
        // withdraw
        routes.put("application/alipay-every-day-withdraw-list", this::dayWithdrawList);
        routes.put("Withdraw/Withdraw", this::withdraw);
        routes.put("Withdraw/WithdrawList", this::withdrawList);
        routes.put("question/yuan-bao-draw", this::yuanBaoDraw);
        // config and content
        routes.put("Home/AbTest", this::abTest);
        routes.put("Home/GetAppJsonConfig", c -> ok(user(c), state.config.get("appJson").deepCopy()));
        routes.put("Home/PullUpAppConfigConfig2", this::appConfig);
        routes.put("v1/OtherTabs", this::otherTabs);
        routes.put("Home/CheckUpdate", c -> ok(user(c), state.config.get("update").deepCopy()));
        routes.put("config", c -> ok(user(c), state.config.get("ad").deepCopy()));
        routes.put("match", c -> ok(user(c), object("isMatch", state.config.get("match").getAsBoolean())));
        routes.put("GetThreeDayNoInstallList", this::installList);
        routes.put("Ads/List", c -> ok(user(c), object("adsList", new JsonArray())));
        routes.put("weather-forecast-contoller/index", this::weather);
        // risk
        routes.put("RiskDeviceCollect", this::riskCollect);
        routes.put("RiskDeviceCheck", c -> ok(user(c), object("hasRisk", user(c).riskReported)));
        routes.put("RiskDeviceDaysAdd", this::riskDaysAdd);
        routes.put("RiskDeviceDaysCheck", c -> ok(user(c), riskDays(user(c))));
        routes.put("DefenceBrushConfig", c -> ok(user(c), object("isImplement", state.config.get("defenceBrush").getAsBoolean())));
        routes.put("DefenceBrushIsRisk", c -> ok(user(c), object("isImplement", user(c).riskReported)));
        // reports and statistics: recorded by the server, answered with success
        for (String report : List.of("eventreport", "Jbhuowa", "OptimizeEvent", "SensorsData/Track",
                "home/Recommend2Summary0602", "sa")) {
            routes.put(report, c -> accepted());
        }
    }

    // ------------------------------------------------------------------ envelope

    static Call.Reply accepted() {
        JsonObject json = new JsonObject();
        json.addProperty("status", 0);
        json.addProperty("msg", "");
        json.add("model", new JsonObject());
        return Call.Reply.json(json);
    }

    private Call.Reply ok(ServerState.User user, JsonElement model) {
        JsonObject json = new JsonObject();
        json.addProperty("status", 0);
        json.addProperty("msg", "");
        json.add("model", model == null ? JsonNull.INSTANCE : model);
        json.add("ext", ext(user));
        return Call.Reply.json(json);
    }

    /** The app's refusal: a non-zero status with the message it shows. */
    private Call.Reply fail(ServerState.User user, String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("status", 1);
        json.addProperty("msg", msg);
        json.add("model", JsonNull.INSTANCE);
        json.add("ext", ext(user));
        return Call.Reply.json(json);
    }

    private JsonObject ext(ServerState.User user) {
        JsonObject ext = new JsonObject();
        ext.addProperty("ts", String.valueOf(state.nowMillis()));
        ext.addProperty("systime", state.now().format(ServerState.TIME));
        ext.addProperty("token", user.token);
        ext.addProperty("uid", user.id);
        ext.addProperty("coin", user.coins);
        ext.addProperty("cash", user.cash());
        ext.addProperty("bonusCash", user.cash());
        ext.addProperty("today", state.todayCoins(user));
        return ext;
    }

    private static JsonObject object(String key, Object value) {
        JsonObject json = new JsonObject();
        json.add(key, ReplacementServer.GSON.toJsonTree(value));
        return json;
    }

    // ------------------------------------------------------------------ account

    /** The account a request belongs to: by _token, else by device id, else the current one. */
    private ServerState.User user(Call c) {
        ServerState.User user = state.byToken.get(c.str("_token"));
        String device = device(c);
        if (user == null && !device.isEmpty()) {
            user = state.byDevice.get(device);
        }
        if (user == null) {
            user = state.current != null ? state.current : state.newUser();
        }
        if (!device.isEmpty()) {
            state.byDevice.putIfAbsent(device, user);
        }
        state.current = user;
        return user;
    }

    private static String device(Call c) {
        String device = c.str("androidId");
        return device.isEmpty() ? c.str("_imei2") : device;
    }

    private JsonObject userJson(ServerState.User user) {
        JsonObject json = new JsonObject();
        json.addProperty("id", user.id);
        json.addProperty("time", user.registered.format(ServerState.TIME));
        json.addProperty("isNewMember", user.registered.toLocalDate().equals(state.today()));
        json.addProperty("nickname", user.nickname);
        json.addProperty("icon", user.icon);
        json.addProperty("wechat", user.wechat);
        json.addProperty("alipay", user.alipay);
        json.addProperty("shareCode", user.shareCode);
        return json;
    }

    /** Finds the account by id or WeChat openid, else by device, else opens a new one. */
    private Call.Reply bindUser(Call c) {
        String id = c.str("id");
        ServerState.User user = state.users.get(id);
        if (user == null && !id.isEmpty()) {
            user = state.users.values().stream().filter(u -> id.equals(u.openId)).findFirst().orElse(null);
        }
        String device = device(c);
        if (user == null && !device.isEmpty()) {
            user = state.byDevice.get(device);
        }
        if (user == null) {
            user = state.newUser();
        }
        if (!device.isEmpty()) {
            state.byDevice.put(device, user);
        }
        state.current = user;
        return ok(user, userJson(user));
    }

    /** WeChat's code exchange: each code works once; the openid is derived from app id and code. */
    private Call.Reply wechatUserInfo(Call c) {
        ServerState.User user = user(c);
        String code = c.str("code");
        if (code.isEmpty() || !state.usedWechatCodes.add(code)) {
            return fail(user, code.isEmpty() ? "缺少code" : "code已使用");
        }
        // WeChat gives one user the same openid within an app at every login, and the same unionid
        // across one developer's apps. Here the openid follows from the app id and the code, and
        // the unionid follows from the openid. Each code is accepted only once, so every fresh
        // code yields a different WeChat identity for the same person.
        String openId = "o" + hex(sha256(c.str("appId") + ":" + code)).substring(0, 27);
        JsonObject info = new JsonObject();
        info.addProperty("openid", openId);
        info.addProperty("unionid", "u" + hex(sha256(openId)).substring(0, 27));
        info.addProperty("nickname", "微信用户");
        info.addProperty("sex", 0);
        info.addProperty("province", "");
        info.addProperty("city", "");
        info.addProperty("country", "");
        info.addProperty("headimgurl", "");
        info.addProperty("language", "");
        return ok(user, info);
    }

    private Call.Reply bindWechat(Call c) {
        ServerState.User user = user(c);
        String openId = c.str("openId");
        if (openId.isEmpty()) {
            return fail(user, "缺少openId");
        }
        if (user.wechat == 1 && openId.equals(user.openId)) {
            return fail(user, "该微信号已绑定，无需重复绑定");
        }
        boolean elsewhere = state.users.values().stream().anyMatch(u -> u != user && openId.equals(u.openId));
        if (elsewhere) {
            return fail(user, "该微信号已绑定其他账号");
        }
        user.openId = openId;
        user.wechat = 1;
        user.nickname = c.str("nickname");
        user.icon = c.str("headImgUrl");
        return ok(user, userJson(user));
    }

    private Call.Reply bindShareCode(Call c) {
        ServerState.User user = user(c);
        String code = c.str("shareCode");
        if (code.isEmpty()) {
            return fail(user, "邀请码为空");
        }
        if (!user.shareCode.isEmpty()) {
            return fail(user, "已绑定邀请码");
        }
        user.shareCode = code;
        return ok(user, userJson(user));
    }

    private Call.Reply setMemberFlag(Call c) {
        ServerState.User user = user(c);
        user.flags.put(c.str("type"), c.str("value"));
        return ok(user, new JsonObject());
    }

    /** The Alipay app id and partner id: from config, else derived from the caller's app id. */
    private Call.Reply alipayIds(Call c) {
        ServerState.User user = user(c);
        String appId = state.config.get("aliPayId").getAsString();
        String pid = state.config.get("pid").getAsString();
        String seed = hex(sha256(c.str("_appid")));
        JsonObject model = new JsonObject();
        model.addProperty("aliPayId", appId.isEmpty() ? "2021" + digits(seed, 12) : appId);
        model.addProperty("pid", pid.isEmpty() ? "2088" + digits(seed.substring(16), 12) : pid);
        return ok(user, model);
    }

    /** Signs the auth content with the server's RSA key (SHA256withRSA, Base64). */
    private Call.Reply alipaySign(Call c) {
        ServerState.User user = user(c);
        String content = c.str("content");
        if (content.isEmpty()) {
            return fail(user, "签名内容为空");
        }
        try {
            // Alipay checks such a signature against the public key the merchant registered with
            // it. This key pair is generated on the first signing request and lives only in this
            // AppApi object. It is registered nowhere, so Alipay itself would not accept these
            // signatures, and they change after each new server object.
            if (alipaySignKey == null) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                alipaySignKey = generator.generateKeyPair();
            }
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(alipaySignKey.getPrivate());
            signature.update(content.getBytes(StandardCharsets.UTF_8));
            return ok(user, object("sign", Base64.getEncoder().encodeToString(signature.sign())));
        } catch (GeneralSecurityException e) {
            return fail(user, "签名失败");
        }
    }

    private Call.Reply bindAlipay(Call c) {
        ServerState.User user = user(c);
        if (c.str("code").isEmpty()) {
            return fail(user, "授权码为空");
        }
        user.alipay = 1;
        return ok(user, userJson(user));
    }

    // ------------------------------------------------------------------ check-in and rewards

    private JsonObject checkinSetting(ServerState.User user) {
        boolean checked = state.today().equals(user.lastCheckin);
        int streak = state.runningStreak(user);
        int day = checked ? (streak - 1) % 7 + 1 : streak % 7 + 1;
        JsonArray rewards = state.configArray("checkinRewards");
        boolean newcomer = user.registered.toLocalDate().equals(state.today()) && !user.newcomerClaimed;
        long untilTomorrow = checked ? Duration.between(state.now(), state.today().plusDays(1).atStartOfDay()).toMillis() : 0;
        JsonObject s = new JsonObject();
        s.addProperty("valid", true);
        s.add("dayRewards", rewards.deepCopy());
        s.addProperty("currentDay", day);
        s.addProperty("coinCount", rewards.get(day - 1).getAsInt());
        s.addProperty("checkInDays", streak);
        s.addProperty("continuousDays", streak);
        s.addProperty("checkInTimes", user.totalCheckins);
        s.addProperty("remainingTimes", checked ? 0 : 1);
        s.addProperty("redPacketCount", checked ? 0 : 1);
        s.addProperty("countdownMillis", untilTomorrow);
        s.addProperty("countdownSeconds", untilTomorrow / 1000);
        s.addProperty("showRedPacket", !checked);
        s.addProperty("autoStart", !checked);
        s.addProperty("autoPopup", !checked);
        s.addProperty("rewarded", checked);
        s.addProperty("newcomer", newcomer);
        s.addProperty("checkInEnabled", true);
        s.addProperty("delaySeconds", 0);
        s.addProperty("multiple", state.configInt("checkinMultiple") > 0);
        s.addProperty("hasVideoReward", state.configInt("checkinVideo") > 0);
        s.addProperty("directCheckin", state.configInt("checkinVideo") == 0);
        s.addProperty("fullscreen", state.configInt("checkinFullscreen") > 0);
        s.addProperty("closeDelayed", state.configInt("checkinCloseDelayed") > 0);
        s.addProperty("dayWithdrawEnabled", state.config.get("dayWithdrawEnabled").getAsBoolean());
        s.addProperty("adEnabled", true);
        s.addProperty("normalVisible", true);
        s.addProperty("canCountdown", true);
        s.addProperty("status", 0);
        return s;
    }

    /** The check-in state of the SDK's login (UserRepository reads it as CheckinInfo). */
    private JsonObject checkinInfo(ServerState.User user) {
        JsonObject setting = checkinSetting(user);
        boolean checked = state.today().equals(user.lastCheckin);
        int day = setting.get("currentDay").getAsInt();
        JsonObject s = new JsonObject();
        s.addProperty("activate", setting.get("newcomer").getAsBoolean());
        s.addProperty("checkinIsOpen", true);
        s.addProperty("checkinCloseAble", 1);
        s.addProperty("checkinKeepDays", day);
        s.addProperty("checkinTimes", user.totalCheckins);
        s.addProperty("checkinRemain", checked ? 0 : 1);
        s.addProperty("checkinCountdown", setting.get("countdownSeconds").getAsLong());
        s.addProperty("checkinFromGeneral", setting.get("coinCount").getAsInt());
        s.add("checkinCoinList", setting.get("dayRewards").deepCopy());
        s.add("checkinList", setting.get("dayRewards").deepCopy());
        s.addProperty("ischeckin", true);
        s.addProperty("isDisplayRPBtn", true);
        s.addProperty("isDoubleCheckin", setting.get("multiple").getAsBoolean());
        return s;
    }

    /** Once a day: the day's coins of the 7-day round, and a key to multiply them once. */
    private Call.Reply checkin(Call c) {
        ServerState.User user = user(c);
        LocalDate today = state.today();
        if (today.equals(user.lastCheckin)) {
            return fail(user, "今日已签到");
        }
        user.streak = today.minusDays(1).equals(user.lastCheckin) ? user.streak + 1 : 1;
        user.lastCheckin = today;
        user.totalCheckins++;
        int day = (user.streak - 1) % 7 + 1;
        long coin = state.configArray("checkinRewards").get(day - 1).getAsLong();
        state.credit(user, coin, "签到");
        String key = UUID.randomUUID().toString();
        user.pendingMultiples.put(key, coin);
        JsonObject multiple = new JsonObject();
        multiple.addProperty("mutiple", state.configInt("checkinMultiple"));
        multiple.addProperty("key", key);
        JsonObject model = new JsonObject();
        model.addProperty("coin", coin);
        model.addProperty("day", day);
        model.add("mutiple", multiple);
        return ok(user, model);
    }

    /** Pays a check-in's coins again times the multiple; each key once. */
    private Call.Reply multiple(Call c) {
        ServerState.User user = user(c);
        Long base = user.pendingMultiples.remove(c.str("code"));
        if (base == null) {
            return fail(user, "奖励已领取或不存在");
        }
        long extra = base * state.configInt("checkinMultiple");
        state.credit(user, extra, "签到翻倍");
        return ok(user, object("coin", extra));
    }

    private Call.Reply newcomerReward(Call c) {
        ServerState.User user = user(c);
        if (user.newcomerClaimed) {
            return fail(user, "新人奖励已领取");
        }
        user.newcomerClaimed = true;
        long coin = state.configInt("newcomerCoin");
        state.credit(user, coin, "新人奖励");
        return ok(user, object("coin", coin));
    }

    /** Pays (sign 1) or takes (sign -1) the given coins, once per reward id and path. */
    private Call.Reply payReward(Call c, String kind, String idKey, int sign) {
        ServerState.User user = user(c);
        String id = c.str(idKey);
        long coin = c.num("coin", 0);
        if (id.isEmpty() || coin <= 0) {
            return fail(user, "参数错误");
        }
        if (user.paidRewardIds.contains(kind + ":" + id)) {
            return fail(user, "奖励已发放");
        }
        if (sign < 0 && user.coins < coin) {
            return fail(user, "金币不足");
        }
        user.paidRewardIds.add(kind + ":" + id);
        state.credit(user, sign * coin, c.str("title"));
        return ok(user, object("coin", coin));
    }

    /** The latest reward records, newest first, at most count of them. */
    private Call.Reply rewardPreview(Call c) {
        ServerState.User user = user(c);
        long count = c.num("count", 10);
        JsonArray list = new JsonArray();
        for (int i = user.rewards.size() - 1; i >= 0 && list.size() < count; i--) {
            JsonObject record = user.rewards.get(i);
            list.add(object("id", record.get("id").getAsString()));
            list.get(list.size() - 1).getAsJsonObject().add("coin", record.get("coin"));
        }
        return ok(user, object("list", list));
    }

    private Call.Reply awardCoin(Call c) {
        ServerState.User user = user(c);
        long coin = state.configInt("awardCoin");
        state.credit(user, coin, "转圈红包");
        JsonObject model = object("coin", coin);
        model.addProperty("valid", true);
        return ok(user, model);
    }

    // ------------------------------------------------------------------ withdraw

    /** The 7-day Alipay list: 1 taken, 2 missed, 3 today's (open), 0 later. */
    private Call.Reply dayWithdrawList(Call c) {
        ServerState.User user = user(c);
        LocalDate today = state.today();
        long age = ChronoUnit.DAYS.between(user.registered.toLocalDate(), today);
        int currentDay = (int) (age % 7) + 1;
        LocalDate roundStart = today.minusDays(currentDay - 1);
        JsonArray amounts = state.configArray("dayWithdraw");
        JsonArray list = new JsonArray();
        for (int day = 1; day <= 7; day++) {
            String additional = "day" + day + ":" + roundStart.plusDays(day - 1);
            boolean taken = user.withdraws.stream().anyMatch(w -> additional.equals(w.get("additional").getAsString()));
            int stateOfDay = day < currentDay ? (taken ? 1 : 2) : day == currentDay ? (taken ? 1 : 3) : 0;
            double amount = amounts.get(day - 1).getAsDouble();
            JsonObject item = new JsonObject();
            item.addProperty("coin", amount);
            item.addProperty("viewcoin", Math.round(amount));
            item.addProperty("additional", additional);
            item.addProperty("alipayEveryDayWithdrawEnum", stateOfDay);
            item.addProperty("alipayEveryDayWithdrawEnumStr",
                    stateOfDay == 1 ? "已领取" : stateOfDay == 2 ? "已错过" : stateOfDay == 3 ? "可领取" : "待领取");
            list.add(item);
        }
        JsonObject model = new JsonObject();
        model.addProperty("currentDay", currentDay);
        model.addProperty("rtanoad", today.equals(user.lastCheckin));
        model.add("list", list);
        return ok(user, model);
    }

    /** Refused when the account is unbound, below the threshold, short of coins or taken today. */
    private Call.Reply withdraw(Call c) {
        ServerState.User user = user(c);
        long coin = c.num("coin", 0);
        long drawType = c.num("drawtype", 2);
        String additional = c.str("additional");
        if (drawType == 2 && user.alipay != 1) {
            return fail(user, "请先绑定支付宝");
        }
        if (drawType == 1 && user.wechat != 1) {
            return fail(user, "请先绑定微信");
        }
        long min = state.configInt("minWithdrawCoin");
        if (coin < min) {
            return fail(user, String.format("提现金额不能低于%.2f元", min / (double) ServerState.COINS_PER_YUAN));
        }
        if (!additional.isEmpty() && user.withdraws.stream().anyMatch(w -> additional.equals(w.get("additional").getAsString()))) {
            return fail(user, "今日已提现");
        }
        if (coin > user.coins) {
            return fail(user, "余额不足");
        }
        return ok(user, recordWithdraw(user, coin, drawType, additional));
    }

    private JsonObject recordWithdraw(ServerState.User user, long coin, long drawType, String additional) {
        state.credit(user, -coin, "提现");
        JsonObject record = new JsonObject();
        record.addProperty("id", String.valueOf(user.withdraws.size() + 1));
        record.addProperty("coin", coin);
        record.addProperty("drawtype", drawType);
        record.addProperty("additional", additional);
        record.addProperty("status", 1);
        record.addProperty("message", "");
        record.addProperty("time", state.now().format(ServerState.TIME));
        user.withdraws.add(record);
        return record;
    }

    private Call.Reply withdrawList(Call c) {
        ServerState.User user = user(c);
        JsonArray list = new JsonArray();
        user.withdraws.forEach(w -> list.add(w.deepCopy()));
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", user.alipay);
        bind.addProperty("wechat", user.wechat);
        JsonObject model = new JsonObject();
        model.add("list", list);
        model.addProperty("wechat", user.wechat);
        model.add("bind", bind);
        return ok(user, model);
    }

    /** Withdraws the threshold amount of coins ("yuanbao") to WeChat. */
    private Call.Reply yuanBaoDraw(Call c) {
        ServerState.User user = user(c);
        if (user.wechat != 1) {
            return fail(user, "请先绑定微信");
        }
        long amount = state.configInt("yuanBaoWithdraw");
        if (user.coins < amount) {
            return fail(user, "余额不足");
        }
        recordWithdraw(user, amount, 1, "yuanbao");
        return ok(user, object("yuanbao", user.coins));
    }

    // ------------------------------------------------------------------ config and content

    private Call.Reply abTest(Call c) {
        ServerState.User user = user(c);
        String testId = c.str("testid");
        JsonElement parameters = state.config.getAsJsonObject("abTests").get(testId);
        JsonObject model = new JsonObject();
        model.addProperty("testid", testId);
        model.addProperty("parameters", parameters == null ? "" : parameters.getAsString());
        return ok(user, model);
    }

    /** The app config, valid for an hour from now (the app caches it until expiredAt). */
    private Call.Reply appConfig(Call c) {
        JsonObject model = state.config.getAsJsonObject("app").deepCopy();
        model.addProperty("expiredAt", state.nowMillis() + Duration.ofHours(1).toMillis());
        return ok(user(c), model);
    }

    private Call.Reply otherTabs(Call c) {
        JsonObject tabs = new JsonObject();
        for (String flag : c.str("flags").split(",")) {
            JsonElement configured = state.config.getAsJsonObject("tabs").get(flag);
            if (!flag.isEmpty()) {
                tabs.add(flag, configured == null ? new JsonArray() : configured.deepCopy());
            }
        }
        return ok(user(c), object("tabs", tabs));
    }

    private Call.Reply installList(Call c) {
        JsonObject model = new JsonObject();
        model.addProperty("awakenSeconds", state.configInt("awakenSeconds"));
        model.add("list", new JsonArray());
        return ok(user(c), model);
    }

    /**
     * Readings derived from the coordinates: warmer near the equator, the rest from a hash of the
     * position. The place name is left empty (the app keeps its own geocoded name).
     */
    private Call.Reply weather(Call c) {
        ServerState.User user = user(c);
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(c.str("gpsInput.lat"));
            lng = Double.parseDouble(c.str("gpsInput.lng"));
        } catch (NumberFormatException e) {
            return fail(user, "经纬度错误");
        }
        byte[] hash = sha256(String.format("%.2f,%.2f", lat, lng));
        long temperature = Math.round(30 - Math.abs(lat) * 0.5);
        JsonObject result = new JsonObject();
        result.addProperty("city", "");
        result.addProperty("area", "");
        result.addProperty("weather", "");
        result.addProperty("temperature", String.valueOf(temperature));
        result.addProperty("day_air_temperature", String.valueOf(temperature + 3));
        result.addProperty("humidity", (40 + (hash[0] & 0xff) % 50) + "%");
        result.addProperty("air_press", String.valueOf(1000 + (hash[1] & 0xff) % 25));
        result.addProperty("wind_power", (1 + (hash[2] & 0xff) % 5) + "级");
        JsonObject condition = object("realFeel", String.valueOf(temperature - 1 + (hash[3] & 0xff) % 3));
        JsonObject model = new JsonObject();
        model.add("result", result);
        model.addProperty("locationName", "");
        model.add("weatherFacts", object("data", object("condition", condition)));
        return ok(user, model);
    }

    // ------------------------------------------------------------------ risk

    private Call.Reply riskCollect(Call c) {
        ServerState.User user = user(c);
        user.riskReported = true;
        return ok(user, new JsonObject());
    }

    /** Adds one risk day, at most once a day, and returns the running total. */
    private Call.Reply riskDaysAdd(Call c) {
        ServerState.User user = user(c);
        if (!state.today().equals(user.riskDayAdded)) {
            user.riskDayAdded = state.today();
            user.riskDays++;
            user.riskUpdateTime = state.nowMillis();
        }
        return ok(user, riskDays(user));
    }

    private JsonObject riskDays(ServerState.User user) {
        JsonObject model = object("days", user.riskDays);
        model.addProperty("updateTime", user.riskUpdateTime);
        return model;
    }

    // ------------------------------------------------------------------ helpers

    static byte[] sha256(String text) {
        return sha256(text.getBytes(StandardCharsets.UTF_8));
    }

    static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** count decimal digits taken from a hex string. */
    static String digits(String hex, int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; sb.length() < count; i++) {
            sb.append(Character.digit(hex.charAt(i % hex.length()), 16) % 10);
        }
        return sb.toString();
    }
}
