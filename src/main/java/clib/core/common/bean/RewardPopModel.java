/*
 * Holds the settings for one reward pop-up: whether a tip is shown, the reward text, a yuanBao
 * amount and an x/y position. Each setter returns the same instance, and the class is
 * Serializable, so a filled model can be built in one chain and handed on as a single object.
 */
package clib.core.common.bean;

import java.io.Serializable;

public class RewardPopModel implements Serializable {
    private boolean needShowRewardTip;
    private int yuanBaoPosX;
    private int yuanBaoPosY;
    private String rewardStr;
    private int yuanBao;

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * Returns this so setters can be chained, for example new
     * RewardPopModel().setNeedShowRewardTip(true).setRewardStr(text).setYuanBao(5) yields one
     * model with all three values set.
     */
    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        applyRewardTip(795042046, -2091547929124659649L);
        return this;
    }

    public static void applyRewardTip(int value, long seed) {
    }


    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        applyRewardFlags(0.15806901f, -2198056882028078542L, true);
        return this;
    }

    public static void applyRewardFlags(float value, long seed, boolean flag) {
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        computeRewardId(0.7229622741483677d, 0.62051487f);
        return this;
    }

    public static long computeRewardId(double value, float factor) {
        return -3164172842857461437L;
    }

    public static long getRewardSeed() {
        return -2594780841091579488L;
    }

}
