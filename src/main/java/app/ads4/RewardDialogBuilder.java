/*
 * Collects reward-dialog settings through chained setters and serialises them to a JSON string in
 * toString, where the fields are read apart from the getters. The type field picks the layout: 0
 * and 1 add reward, extra-button and (for 1 only) bottom-button data, and any other value adds up
 * to three text lines. A top-button block appears when top text is set or multipleCount is
 * positive. A close-button block is always written, under one of two keys. Empty optional strings
 * fall back to fixed labels during serialisation.
 */
package app.ads4;

import android.text.TextUtils;

import org.json.JSONObject;

public class RewardDialogBuilder {
    private boolean enabled;
    private String title;
    private String adCode;
    private boolean noCache;
    /**
     * Selects the layout in toString: 0 or 1 gives the reward layout, and anything else gives the
     * text lines. Defaults to 0.
     */
    private int type;
    private String text1;
    private String text2;
    private String text3;
    private String channel;
    private String desc;
    /**
     * Serialised as multipleCount + 1, so 1 is sent as 2. A positive value on its own is enough to
     * make the top button appear.
     */
    private int multipleCount;
    /**
     * Held as a string so both setters store the same form. Null or empty makes hasReward 0.
     */
    private String rewardCount;
    private String rewardUnit;
    /**
     * Close-button countdown sent as is, set to 3 by the constructor.
     */
    private int time;
    private boolean visible;
    private String iconUrl;
    private String extraButtonText;
    private String extraData;
    /**
     * Honoured only when type is 1.
     */
    private boolean hasBottomButton;
    private String bottomButtonText;
    /**
     * A positive value turns the bottom timer on, and 0 or less sends hasTimer 0.
     */
    private int bottomTime;
    private String bottomButtonData;
    private String closeData;
    private String receiveText;
    private String collectText;
    private String noIntercept;
    /**
     * Chooses only the JSON key under which the close block is stored, not its contents.
     */
    private boolean useTopCloseButton;

    /**
     * Sent in the top button only for types other than 0 and 1.
     */
    private int able;
    private int adType;
    private String coinDesc;
    private boolean isVideo;
    private String topButtonText;
    private String topButtonData;
    private String taskId;
    private String actionId;

    /**
     * Seeds the only non-zero defaults: the top button data and both timers at 3.
     */
    public RewardDialogBuilder() {
        this.topButtonData = "click-double";
        this.time = 3;
        this.bottomTime = 3;
    }

    @Override
    public String toString() {
        // A fresh JSONObject is built on each call, so every call reflects the latest setter
        // values.
        JSONObject object = new JSONObject();
        try {
            // A null title becomes the default heading, but an empty title is sent as is, unlike
            // the isEmpty checks used elsewhere.
            object.put("title", this.title == null ? "恭喜获得" : title);
            object.put("adCode", this.adCode);
            object.put("noCache", this.noCache ? 1 : 0);

            // types 0 and 1 show the reward layout, other types show plain text lines
            if (this.type == 0 || this.type == 1) {
                // hasReward is derived from rewardCount: null or "" gives 0, and "100" gives 1.
                object.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                // Null strings such as desc or channel leave their key out, because JSONObject.put
                // removes a key whose value is null.
                object.put("desc", this.desc);
                object.put("rewardCount", this.rewardCount);
                object.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);
                object.put("noIntercept", this.noIntercept);
                object.put("channel", this.channel);
                object.put("taskId", this.taskId);
                object.put("actionId", this.actionId);
                object.put("adType", this.adType);
                object.put("coinDesc", this.coinDesc);

                object.put("iconUrl", this.iconUrl);
                // The extra button is added when either its text or its data is non-empty. The
                // other part may then be null and so be omitted.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", this.extraButtonText);
                    extraButton.put("data", this.extraData);
                    object.put("extraButton", extraButton);
                }

                // Both type 1 and the flag are required, so with type 0 a set flag is ignored.
                if (this.type == 1 && this.hasBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : bottomButtonText);
                    // With bottomTime 3 this gives hasTimer 1 and time 3. With bottomTime 0 it
                    // gives hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", this.bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", this.bottomTime);
                    // Empty bottom data falls back to inherit, the same fallback the close button
                    // uses.
                    bottomButtonInfo.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    object.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Each text line is added only if it is non-empty, so the dialog may carry none of
                // them.
                if (!TextUtils.isEmpty(this.text1)) {
                    object.put("text1", this.text1);
                }

                if (!TextUtils.isEmpty(this.text2)) {
                    object.put("text2", this.text2);
                }

                if (!TextUtils.isEmpty(this.text3)) {
                    object.put("text3", this.text3);
                }
            }

            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                // With multipleCount 0 and no top text the block is skipped. With multipleCount 1
                // it is added with count 2.
                topButtonInfo.put("multipleCount", this.multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(this.topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonInfo.put("data", this.topButtonData);
                if (this.type != 0 && this.type != 1) {
                    topButtonInfo.put("able", this.able);
                }
                topButtonInfo.put("isVideo", this.isVideo ? 1 : 0);
                object.put("topButtonInfo", topButtonInfo);
            }

            // The close block is built whatever the type.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", this.visible ? 1 : 0);
            closeButton.put("time", this.time);
            closeButton.put("data", !TextUtils.isEmpty(this.closeData) ? closeData : "inherit");
            closeButton.put("text", TextUtils.isEmpty(this.receiveText) ? "奖励到账中" : receiveText);
            closeButton.put("text2", TextUtils.isEmpty(this.collectText) ? "收下奖励" : collectText);

            object.put(this.useTopCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            e.getMessage();
        }

        return object.toString();
    }

    public RewardDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public int getType() {
        return this.type;
    }

    public RewardDialogBuilder setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogBuilder setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogBuilder setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the decimal string, so 0 becomes "0". That is non-empty, so it still yields hasReward
     * 1.
     */
    public RewardDialogBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogBuilder setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardDialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogBuilder setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public String getExtraData() {
        return this.extraData;
    }

    public RewardDialogBuilder setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardDialogBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogBuilder setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardDialogBuilder setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    public RewardDialogBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public RewardDialogBuilder setReceiveText(String receiveText) {
        this.receiveText = receiveText;
        return this;
    }

    public RewardDialogBuilder setCollectText(String collectText) {
        this.collectText = collectText;
        return this;
    }

    public RewardDialogBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogBuilder setTopCloseButton(boolean topCloseButton) {
        this.useTopCloseButton = topCloseButton;
        return this;
    }

    public RewardDialogBuilder setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogBuilder setVideo(boolean video) {
        this.isVideo = video;
        return this;
    }

    public RewardDialogBuilder setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardDialogBuilder setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public String getTopButtonData() {
        return this.topButtonData;
    }

    public RewardDialogBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Writes actionId only; taskId is left unchanged.
     */
    public RewardDialogBuilder setActionId(String taskId) {
        this.actionId = taskId;
        return this;
    }

    /**
     * Returns true for either argument.
     */
    public static boolean checkState(boolean state) {
        return true;
    }

    public static boolean isStale() {
        return false;
    }

}
