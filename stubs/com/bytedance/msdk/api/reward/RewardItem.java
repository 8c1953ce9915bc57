// Stand-in for GroMore's com.bytedance.msdk.api.reward.RewardItem: the reward handed to onRewardVerify.
package com.bytedance.msdk.api.reward;

/**
 * The app only receives it; it reads nothing from it.
 */
public class RewardItem {
}
