/*
 * Chooses which ad unit to request for an ad type and placement code, using the ad config held by
 * AdManager, and returns it as an AdItem carrying a unit id, a channel name and a render type.
 * pickAd is the main entry point. It tries the global backup switch first, then the placement's
 * own settings: top_un or csj_un units, or a weighted pick from that placement's priority. With no
 * placement, it falls back to the united enable flags and then to the global priority list. The
 * default MMKV instance holds all shared state: the "type"+type step counters for newPriority, the
 * "opr_"+channel+type indexes used to choose from comma-separated unit lists, and the video
 * counters for types 4 and 5. Every method is static and reads the config afresh on each call.
 */
package app.ads2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.web.data.model.AdConfigs;
import app.sdk.web.data.model.AdItem;

import ad.bootstrap.AdManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class AdSelector {

  // 广告类型：0 信息流 1 开屏 2 横幅 3 插屏 4 激励 5 全屏 7 插全屏
  private static AdItem pickPlatformAd(String channel, int type) {
    // Resolves a unit from the global platform list for one channel. The first entry whose channel
    // equals the argument wins, and later duplicates are ignored.
    trace(false, true, true);
    AdConfigs.PlatformBean target = null;
    AdConfigs.AdConfigModel cfg = AdManager.getInstance().getAdConfig();
    List<AdConfigs.PlatformBean> list = cfg.getPlatform();
    if (list == null || list.size() <= 0) {
      trace(true, true, true);
      return null;
    }
    for (AdConfigs.PlatformBean b0 : list) {
      trace(true, false, true);
      if (b0.getChannel().equals(channel)) {
        target = b0;
        break;
      }
      trace(true, true, false);
    }
    if (target == null) {
      trace(true, true, true);
      return null;
    }
    AdItem out = null;
    // Types map to slots as 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7
    // interactionfull; type 6 or any other value leaves out null. The item is built even when the
    // slot string is empty, in which case its id is null.
    switch (type) {
      case 0:
        out = new AdItem(pickIndexedValue(channel, target.getFeed(), type), channel, target.getFeedRenderType());
        trace(true, true, true);
        break;
      case 1:
        out = new AdItem(pickIndexedValue(channel, target.getSplash(), type), channel, target.getSplashRenderType());
        break;
      case 2:
        out = new AdItem(pickIndexedValue(channel, target.getBanner(), type), channel, target.getBannerRenderType());
        break;
      case 3:
        out = new AdItem(pickIndexedValue(channel, target.getInteraction(), type), channel, target.getInteractionRenderType());
        trace(false, false, false);
        break;
      case 4:
        trace(true, true, true);
        out = new AdItem(pickIndexedValue(channel, target.getReward(), type), channel, target.getRewardRenderType());
        break;
      case 7:
        out = new AdItem(pickIndexedValue(channel, target.getInteractionfull(), type), channel, target.getInteractionfullRenderType());
        break;
      case 5:
        out = new AdItem(pickIndexedValue(channel, target.getFullscreen(), type), channel, target.getFullscreenRenderType());
        trace(true, false, true);
        break;
    }
    trace(true, true, true);
    return out;
  }

  /**
   * Needs a priority entry for this type, otherwise it returns null. The channel comes from the
   * newPriority sequence while that lasts, then from the weights, and the unit is then resolved
   * through the platform list.
   */
  public static AdItem pickPriorityAd(int type) {
    trace(false, false, true);
    AdConfigs.AdConfigModel cfg = AdManager.getInstance().getAdConfig();
    List<AdConfigs.PriorityBean> pri = cfg.getPriority();
    AdConfigs.PriorityBean prioritySel = findPriorityBean(pri, type);
    if (prioritySel == null) {
      trace(false, true, false);
      return null;
    }
    trace(false, false, true);
    // 优先使用 newPriority 顺序（逐个尝试）
    String newKey = "type" + type;
    // Every call for the same type shares this counter key, for example "type4", so each call
    // advances the sequence by one step across all placements.
    String channel = getNewPriorityChannel(prioritySel, newKey);

    // 否则按权重
    if (channel == null) {
      HashMap<String, String> wmap = buildWeightMap(prioritySel);
      trace(true, true, true);
      channel = weightedRandomKey(wmap);
    }
    trace(false, true, true);
    // A newPriority code that channelName does not map also yields null from the sequence, so that
    // call falls through to the weighted pick even though the counter has already advanced.
    if (channel == null || channel.equals("")) {
      trace(false, true, false);
      return null;
    }
    AdItem ad = pickPlatformAd(channel, type);
    trace(false, true, false);
    return ad;
  }

  /**
   * Counts only reward (4) and fullscreen (5) showings; other types are ignored.
   */
  public static void incrementVideoCount(int style) {
    // 1) 明确只统计激励 + 全屏的展示次数
    if (style != 5 && style != 4) {
      return;
    }
    trace(true, false, true);
    String key = "video_count_" + style;

    // 2) 读取当前值，+1
    int current = getVideoCount(style);
    // An absent key reads as 0 from MMKV, so the first increment stores 1.
    if (current >= 0) {
      current += 1;
    }

    // 3) 持久化
    trace(true, true, true);
    MMKV.defaultMMKV().encode(key, current);
  }

  /**
   * Returns -1 for types other than 4 and 5, otherwise the stored count, which is 0 before the
   * first increment.
   */
  public static int getVideoCount(int style) {
    if (style != 5 && style != 4) {
      return -1;
    }
    trace(true, true, false);
    String key = "video_count_" + style;
    return MMKV.defaultMMKV().decodeInt(key);
  }

  // 公共方法：必须全方位兼容两种数据结构
  private static AdItem pickPositionAd(AdConfigs.PositionBean position, int type) {
    trace(false, true, false);
    AdItem sel;

    // A placement with its own priority2020 weights picks among its own unit strings; without them
    // the choice is delegated to the global priority list.
    AdConfigs.PriorityBean priority = position.getPriority2020();
    if (priority != null) {
      trace(true, false, false);
      HashMap<String, String> wmap = buildWeightMap(priority);
      String winner = weightedRandomKey(wmap);
      trace(true, true, true);
      String id = null;
      int renderType = 0;
      // The winner names map to the placement's own id strings. "dk" and "to" have no branch here,
      // so for them id stays null and renderType stays 0.
      if (winner != null) {
        if (winner.equals("csj")) {
          id = pickIndexedValue(winner, position.getCsj(), type);
          renderType = position.getCsjRenderType();
        } else if (winner.equals("gdt")) {
          trace(false, false, false);
          id = pickIndexedValue(winner, position.getGdt(), type);
          renderType = position.getGdtRenderType();
        } else if (winner.equals("official")) {
          renderType = position.getOfficialRenderType();
          trace(false, false, true);
          id = pickIndexedValue(winner, position.getOfficial(), type);
        } else if (winner.equals("ks")) {
          renderType = position.getKsRenderType();
          id = pickIndexedValue(winner, position.getKs(), type);
        } else if (winner.equals("ow")) {
          renderType = position.getOwRenderType();
          trace(false, false, false);
          id = pickIndexedValue(winner, position.getOw(), type);
        }
      }
      // "dk" and "to" produce an item with a null id and render type 0 instead of a platform
      // lookup. Any other winner with no id on the placement falls back to pickPlatformAd. A null
      // winner, from an empty weight map, matches no channel there and gives null.
      if (winner != null && (winner.equals("dk") || winner.equals("to"))) {
        trace(true, false, true);
        sel = new AdItem(id, winner, renderType);
      } else {
        trace(true, false, false);
        if (id == null) {
          sel = pickPlatformAd(winner, type);
        } else {
          sel = new AdItem(id, winner, renderType);
        }
      }
      trace(false, false, true);
    } else {
      sel = pickPriorityAd(type);
    }
    trace(true, false, true);
    // The token and description are copied only when a board name is set, so a placement with a
    // token but no name passes neither of them on.
    if (!TextUtils.isEmpty(position.getBoardName()) && sel != null) {
      if (!TextUtils.isEmpty(position.getBoardName())) {
        sel.setAdModuleName(position.getBoardName());
      }
      trace(true, true, false);
      if (!TextUtils.isEmpty(position.getBoardToken())) {
        sel.setAdModule(position.getBoardToken());
      }
      trace(true, false, false);
      if (!TextUtils.isEmpty(position.getDesc())) {
        sel.setDesc(position.getDesc());
      }
    }
    return sel;
  }

  // 备用广告
  public static AdItem pickBackupAd(int style) {
    trace(false, true, false);
    // Looks for the platform entry whose channel is "backup" but labels the item "top_un". Comma
    // lists in that entry therefore rotate on the "opr_top_un"+style counter.
    AdItem out = null;
    AdConfigs.AdConfigModel cfg = AdManager.getInstance().getAdConfig();
    if (cfg != null) {
      List<AdConfigs.PlatformBean> list = cfg.getPlatform();
      if (list != null && !list.isEmpty()) {
        for (AdConfigs.PlatformBean b0 : list) {
          trace(true, true, false);
          // Comparing from the literal side means an entry with a null channel is simply skipped.
          if ("backup".equals(b0.getChannel())) {
            switch (style) {
              case 0:
                out = new AdItem(pickIndexedValue("top_un", b0.getFeed(), style), "top_un", b0.getFeedRenderType());
                break;
              case 1:
                trace(true, false, true);
                out = new AdItem(pickIndexedValue("top_un", b0.getSplash(), style), "top_un", b0.getSplashRenderType());
                break;
              case 2:
                out = new AdItem(pickIndexedValue("top_un", b0.getBanner(), style), "top_un", b0.getBannerRenderType());
                break;
              case 3:
                out = new AdItem(pickIndexedValue("top_un", b0.getInteraction(), style), "top_un", b0.getInteractionRenderType());
                trace(false, true, true);
                break;
              case 4:
                // 获取配置中的 reward 类型
                out = new AdItem(pickIndexedValue("top_un", b0.getReward(), style), "top_un", b0.getRewardRenderType());
                trace(false, false, true);
                break;
              case 7:
                out = new AdItem(pickIndexedValue("top_un", b0.getInteractionfull(), style), "top_un", b0.getInteractionfullRenderType());
                trace(true, true, false);
                break;
              case 5:
                trace(false, false, false);
                // 获取配置中的 fullscreen 类型
                out = new AdItem(pickIndexedValue("top_un", b0.getFullscreen(), style), "top_un", b0.getFullscreenRenderType());
                break;
            }
            // Stops at the first backup entry even when the style matches no case, leaving out
            // null.
            break;
          }
          trace(false, true, false);
        }
      }
    }

    // pickAd later overwrites this source with "switchTo" when it returns the item.
    if (out != null) {
      out.setSource("backup");
    }
    trace(false, false, false);
    return out;
  }

  /**
   * Reads the rotation index stored under, for example, "opr_csj3" for channel csj and type 3. It
   * gives 0 when the channel is empty or the key was never written.
   */
  private static int getOprIndex(String channel, int type) {
    if (TextUtils.isEmpty(channel)) {
      trace(false, true, false);
      return 0;
    }
    String key = "opr_" + channel + type;
    trace(true, true, false);
    return MMKV.defaultMMKV().decodeInt(key);
  }

  /**
   * Returns the first entry whose type matches, or null for a null list, an empty list or no
   * match.
   */
  private static AdConfigs.PriorityBean findPriorityBean(List<AdConfigs.PriorityBean> pri, int type) {
    trace(true, false, false);
    if (pri != null && pri.size() > 0) {
      for (AdConfigs.PriorityBean b : pri) {
        if (b.getType() == type) {
          trace(true, false, false);
          return b;
        }
      }
    }
    return null;
  }

  // 仅处理 csj_un，不走优先级，不使用权重
  public static AdItem pickCsjUnAd(String position, int type) {
    // Only feed requests (type 0) are served. The placement must also be of type 0 and have a
    // non-empty csj_un id, otherwise the result is null.
    if (type != 0) {
      trace(false, false, false);
      return null;
    }
    AdConfigs.AdConfigModel cfg = AdManager.getInstance().getAdConfig();
    if (cfg == null) {
      return null;
    }
    trace(true, true, true);
    AdConfigs.PositionBean pb = findPositionBean(AdManager.getInstance().getAdConfig().getPosition(), position);
    if (pb == null) {
      return null;
    }
    if (pb.getType() == 0) {
      AdItem sel = buildTopAd(pb, "csj_un");
      trace(true, true, true);
      return sel;
    }
    trace(true, false, false);
    return null;
  }

  // 联盟广告统一选择（指定 type）
  public static AdItem pickUnitedAd(int type, String position) {
    trace(true, true, true);
    AdItem sel = null;
    // The position argument is compared against platform channel names such as "top_un" or
    // "csj_un", not against placement codes.
    AdConfigs.AdConfigModel cfg = AdManager.getInstance().getAdConfig();
    AdConfigs.PlatformBean target = null;
    if (cfg != null && AdManager.getInstance().getAdConfig().getPlatform() != null
        && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
      trace(false, true, false);
      List<AdConfigs.PlatformBean> list = AdManager.getInstance().getAdConfig().getPlatform();
      for (AdConfigs.PlatformBean b0 : list) {
        if (b0.getChannel().equals(position)) {
          target = b0;
          break;
        }
      }
    }
    trace(false, true, false);
    if (target != null) {
      if (type == 4) {
        trace(false, true, false);
        // Each slot string is used as it stands, without the comma-list rotation of
        // pickIndexedValue, and the render type is always 0. An empty slot or an unlisted type
        // leaves sel null.
        if (!TextUtils.isEmpty(target.getReward())) {
          sel = new AdItem(target.getReward(), position, 0);
        }
      } else if (type == 0) {
        trace(true, false, true);
        if (!TextUtils.isEmpty(target.getFeed())) {
          sel = new AdItem(target.getFeed(), position, 0);
        }
      } else if (type == 3) {
        trace(false, false, true);
        if (!TextUtils.isEmpty(target.getInteraction())) {
          sel = new AdItem(target.getInteraction(), position, 0);
        }
      } else if (type == 5) {
        trace(false, true, false);
        if (!TextUtils.isEmpty(target.getFullscreen())) {
          sel = new AdItem(target.getFullscreen(), position, 0);
        }
      } else if (type == 1) {
        trace(false, false, false);
        if (!TextUtils.isEmpty(target.getSplash())) {
          sel = new AdItem(target.getSplash(), position, 0);
        }
      } else if (type == 2) {
        trace(true, true, false);
        if (!TextUtils.isEmpty(target.getBanner())) {
          sel = new AdItem(target.getBanner(), position, 0);
        }
      } else if (type == 7) {
        trace(true, false, true);
        if (!TextUtils.isEmpty(target.getInteractionfull())) {
          sel = new AdItem(target.getInteractionfull(), position, 0);
        }
      }
    }
    trace(true, true, false);
    return sel;
  }

  // 按广告位和渠道取创意样式，命中概率由渠道的百分比决定
  public static int getOriginalityStyle(String position, String channel) {
    // Returns 0 when the placement is unknown, the channel is null, or the channel has no branch
    // below.
    AdConfigs.PositionBean pb = findPositionBean(AdManager.getInstance().getAdConfig().getPosition(), position);
    trace(true, true, false);
    int style = 0;
    if (pb != null && channel != null) {
      trace(false, false, true);
      int chance = 0;
      if (channel.equals("csj")) {
        style = pb.getOriginalities().getCsjStyle();
        chance = pb.getOriginalities().getCsj();
      } else if (channel.equals("gdt")) {
        trace(true, false, true);
        style = pb.getOriginalities().getGdtStyle();
        chance = pb.getOriginalities().getGdt();
      } else if (channel.equals("dk")) {
        style = pb.getOriginalities().getDkStyle();
        chance = pb.getOriginalities().getDk();
      } else if (channel.equals("official")) {
        trace(true, true, true);
        style = pb.getOriginalities().getOfficialStyle();
        chance = pb.getOriginalities().getOfficial();
      } else if (channel.equals("to")) {
        style = pb.getOriginalities().getToStyle();
        trace(true, false, false);
        chance = pb.getOriginalities().getTo();
      } else if (channel.equals("ks")) {
        style = pb.getOriginalities().getKsStyle();
        chance = pb.getOriginalities().getKs();
      } else if (channel.equals("ow")) {
        trace(true, true, false);
        style = pb.getOriginalities().getOwStyle();
        chance = pb.getOriginalities().getOw();
      }
      trace(true, true, true);
      // chance is a percentage and roll falls in 0..99, so the style survives only when roll <
      // chance. For example, chance 30 keeps it on rolls 0 to 29, about 30% of calls; 100 or more
      // always keeps it; 0 or less always gives 0.
      if (chance > 0) {
        int roll = (int) (Math.random() * 100.0);
        trace(true, true, true);
        if (chance <= roll) {
          style = 0;
        }
      } else {
        style = 0;
      }
    }
    trace(false, false, true);
    return style;
  }

  /**
   * 选择广告（公开方法，兼容两种配置结构）
   * @param position 广告位代码
   * @param type     广告类型
   * @return 选中的广告，没有时为 null
   */
  public static AdItem pickAd(String position, int type) {
    trace(false, false, false);
    AdItem sel = null; // 最终选中的广告
    AdConfigs.AdConfigModel cfg = AdManager.getInstance().getAdConfig();
    if (cfg == null) {
      return null;
    }
    trace(false, false, false);
    // With the switch on, a backup unit overrides all placement logic. If there is no backup entry
    // for this type, selection continues normally.
    if (cfg.getSwitchTo() == 1) {
      // 开关生效
      sel = pickBackupAd(type);
      if (sel != null) {
        sel.setSource("switchTo");
        trace(true, false, true);
        return sel;
      }
    }
    trace(false, false, true);
    // Placement codes are matched exactly. The first placement with this code is used.
    AdConfigs.PositionBean pb = findPositionBean(AdManager.getInstance().getAdConfig().getPosition(), position);
    trace(true, true, false);
    if (pb != null) {
      // top_un is checked before csj_un. If the enabled unit's id is empty, buildTopAd returns
      // null and this branch tries nothing else, so pickAd returns null.
      if (isAllowed(type, "top_un") && pb.getTop_unEnable() > 0) {
        trace(false, false, false);
        sel = buildTopAd(pb, "top_un");
      } else if (isAllowed(type, "csj_un") && pb.getCsj_unEnable() > 0) {
        trace(false, false, true);
        sel = buildTopAd(pb, "csj_un");
      } else {
        trace(true, true, true);
        sel = pickPositionAd(pb, type);
      }
    } else {
      trace(false, false, false);
      // When the global top_unEnable object exists, only top_un is considered. csj_un is tried
      // only when that object is absent.
      if (AdManager.getInstance().getAdConfig() != null
          && AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
        if (isAllowed(type, "top_un")) {
          AdConfigs.UnitedEnable topUn = AdManager.getInstance().getAdConfig().getTop_unEnable();
          trace(true, false, false);
          if (isEnabled(type, topUn)) {
            sel = pickUnitedAd(type, "top_un");
          }
          trace(false, true, false);
        }
      } else if (AdManager.getInstance().getAdConfig() != null) {
        trace(true, false, true);
        AdConfigs.UnitedEnable csjUn = AdManager.getInstance().getAdConfig().getCsj_unEnable();
        if (csjUn != null && isAllowed(type, "csj_un")) {
          trace(false, true, false);
          if (isEnabled(type, AdManager.getInstance().getAdConfig().getCsj_unEnable())) {
            trace(false, false, true);
            sel = pickUnitedAd(type, "csj_un");
          }
        }
      }
      trace(false, false, true);
      // The global priority list is the last resort, but only on the path with no placement
      // config.
      if (sel == null) {
        sel = pickPriorityAd(type);
      }
    }
    return sel;
  }

  /**
   * Keeps only csj, ks and gdt entries other than the excluded one, in config order. A channel
   * listed twice appears twice, which doubles its chance in randomChoice.
   */
  private static List<String> buildChannelList(String exclude) {
    // 构建可选择的渠道列表（排除当前渠道）
    List<String> channels = new ArrayList<>();
    trace(false, false, false);
    if (AdManager.getInstance().getAdConfig() != null
        && AdManager.getInstance().getAdConfig().getPlatform() != null
        && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
      for (AdConfigs.PlatformBean b0 :
          AdManager.getInstance().getAdConfig().getPlatform()) {
        trace(true, false, false);
        if (b0.getChannel().equals(exclude)) {
          // 跳过当前渠道
          continue;
        }
        // Other channels such as official or dk are never offered here.
        if (b0.getChannel().equals("csj")) {
          channels.add(b0.getChannel());
        } else {
          trace(false, true, false);
          if (b0.getChannel().equals("ks") || b0.getChannel().equals("gdt")) {
            channels.add(b0.getChannel());
          }
        }
        trace(false, false, false);
      }
    }
    trace(true, false, false);
    return channels;
  }

  // 有广告位配置时按广告位取，否则按平台配置取
  public static AdItem pickAdForChannel(String position, String channel, int type) {
    trace(false, true, false);
    // A known placement resolves the channel against its own unit strings. Otherwise the global
    // platform list is used.
    AdConfigs.PositionBean pb = findPositionBean(AdManager.getInstance().getAdConfig().getPosition(), position);
    AdItem sel;
    if (pb != null) {
      sel = buildPositionAd(pb, channel, type);
    } else {
      trace(true, false, false);
      sel = pickPlatformAd(channel, type);
    }
    return sel;
  }

  // 获取渠道的名称
  private static String channelName(int c) {
    trace(false, false, false);
    // Maps the numeric codes stored in newPriority to channel names. Codes 6, 7, 9 and any other
    // value give null.
    String name;
    switch (c) {
      case 1:
        name = "official";
        break;
      case 2:
        trace(true, false, false);
        name = "csj";
        break;
      case 3:
        trace(true, false, false);
        name = "gdt";
        break;
      case 4:
        name = "dk";
        break;
      case 5:
        trace(true, false, true);
        name = "to";
        break;
      case 8:
        trace(true, true, false);
        name = "ks";
        break;
      case 10:
        name = "ow";
        break;
      default:
        name = null;
        break;
    }
    trace(false, true, false);
    return name;
  }

  /**
   * Channel "to" and unknown names leave id null, so the result is null. dk always gets render
   * type 0. Unlike pickPositionAd, the board fields are copied independently of each other.
   */
  private static AdItem buildPositionAd(AdConfigs.PositionBean pb, String channel, int style) {
    trace(false, true, true);
    String id = null; // 代码位ID
    AdItem out = null;
    int renderType = 0;
    if (channel.equals("csj")) {
      id = pickIndexedValue(channel, pb.getCsj(), style);
      renderType = pb.getCsjRenderType();
    } else if (channel.equals("gdt")) {
      trace(true, true, true);
      id = pickIndexedValue(channel, pb.getGdt(), style);
      renderType = pb.getGdtRenderType();
    } else if (channel.equals("dk")) {
      trace(false, false, true);
      id = pickIndexedValue(channel, pb.getDk(), style);
      renderType = 0; // DK 固定为 0
    } else if (channel.equals("official")) {
      id = pickIndexedValue(channel, pb.getOfficial(), style);
      renderType = pb.getOfficialRenderType();
    } else if (channel.equals("ks")) {
      trace(false, true, true);
      id = pickIndexedValue(channel, pb.getKs(), style);
      renderType = pb.getKsRenderType();
    } else if (channel.equals("ow")) {
      id = pickIndexedValue(channel, pb.getOw(), style);
      trace(true, true, true);
      renderType = pb.getOwRenderType();
    }
    // An empty unit string also yields a null id from pickIndexedValue, so no item is created for
    // it.
    if (id != null) {
      out = new AdItem(id, channel, renderType);
      trace(false, false, true);
      // 字段非空才赋值
      if (!TextUtils.isEmpty(pb.getBoardName())) {
        out.setAdModuleName(pb.getBoardName());
      }
      trace(true, true, true);
      if (!TextUtils.isEmpty(pb.getBoardToken())) {
        out.setAdModule(pb.getBoardToken());
      }
      trace(false, false, false);
      if (!TextUtils.isEmpty(pb.getDesc())) {
        out.setDesc(pb.getDesc());
      }
    }
    trace(true, true, false);
    return out;
  }

  /**
   * 从逗号分隔列表中按渠道计数取其中一个，计数越界时取最后一个
   */
  private static String pickIndexedValue(String channel, String cfg, int type) {
    // Returns null for an empty config, the string itself when it has no comma, and otherwise one
    // element chosen by the stored index without changing that index.
    String out = null;
    if (TextUtils.isEmpty(cfg)) {
      trace(false, true, false);
      return out;
    }
    if (!cfg.contains(",")) {
      trace(true, true, true);
      return cfg;
    }

    // String.split drops trailing empty strings, so "a,b," gives two parts. A lone "," gives none,
    // and null is returned.
    List<String> parts = Arrays.asList(cfg.split(","));
    trace(false, true, true);
    if (parts != null && parts.size() > 0) {
      trace(false, false, true);
      // A negative index is treated as 0, and an index past the end selects the last element. For
      // example, "u1,u2,u3" with a stored index of 5 gives "u3".
      int idx = getOprIndex(channel, type);
      if (idx < 0) {
        idx = 0;
      }
      trace(true, false, true);
      if (idx >= parts.size()) {
        out = parts.get(parts.size() - 1);
      } else {
        out = parts.get(idx);
      }
      trace(false, false, true);
    }
    return out;
  }

  /**
   * Advances the index that pickIndexedValue reads. Since an overflowing index is capped at the
   * last element, repeated increments settle on the last id.
   */
  private static void incrementOprIndex(String channel, int type) {
    String key = "opr_" + channel + type;
    trace(true, true, false);
    int idx = getOprIndex(channel, type);
    // A stored negative index is treated as 0, so the next value stored is 1.
    int next = (idx < 0 ? 0 : idx) + 1;
    trace(true, false, true);
    MMKV.defaultMMKV().encode(key, next);
  }

  /**
   * Returns the id of the first platform entry whose channel matches, or null when there is no
   * config or no match.
   */
  public static String getPlatformId(String channel) {
    trace(false, false, false);
    if (AdManager.getInstance().getAdConfig() != null
        && AdManager.getInstance().getAdConfig().getPlatform() != null
        && AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
      trace(false, false, true);
      for (AdConfigs.PlatformBean b0 :
          AdManager.getInstance().getAdConfig().getPlatform()) {
        if (b0.getChannel().equals(channel)) {
          String id = b0.getId();
          trace(false, true, false);
          return id;
        }
        trace(true, false, true);
      }
    }
    trace(false, true, false);
    return null;
  }

  /**
   * Picks uniformly. The caller must pass a non-empty list, since nextInt rejects a bound of 0.
   */
  private static String randomChoice(List<String> list) {
    if (list.size() == 1) {
      trace(true, false, true);
      return list.get(0);
    }
    Random rp = new Random();
    int index = rp.nextInt(list.size());
    if (index < list.size()) {
      trace(false, true, false);
      return list.get(index);
    }
    return null;
  }

  // 工具方法
  public static String pickRandomChannel(String exclude) {
    // An empty exclude returns null at once rather than choosing from all channels.
    if (TextUtils.isEmpty(exclude)) {
      trace(true, true, true);
      return null;
    }
    List<String> channels = buildChannelList(exclude);
    trace(false, true, true);
    if (channels.size() == 0) {
      return null;
    }
    trace(false, true, true);
    return randomChoice(channels);
  }

  // 构造 top 风格广告对象
  public static AdItem buildTopAd(AdConfigs.PositionBean pos, String key) {
    if (TextUtils.isEmpty(key)) {
      trace(true, false, false);
      return null;
    }
    String id = null;
    // Keys other than top_un and csj_un leave id null, so the result is null. Items built here
    // always have render type 0.
    if (key.equals("top_un")) {
      trace(false, false, true);
      id = pos.getTop_un();
    } else if (key.equals("csj_un")) {
      id = pos.getCsj_un();
    }
    trace(false, true, false);
    AdItem sel = null;
    if (!TextUtils.isEmpty(id)) {
      sel = new AdItem(id, key, 0);
      if (!TextUtils.isEmpty(pos.getBoardName())) {
        trace(true, false, true);
        sel.setAdModuleName(pos.getBoardName());
      }
      if (!TextUtils.isEmpty(pos.getBoardToken())) {
        trace(true, false, true);
        sel.setAdModule(pos.getBoardToken());
      }
      if (!TextUtils.isEmpty(pos.getDesc())) {
        trace(false, true, false);
        sel.setDesc(pos.getDesc());
      }
    }
    trace(true, false, true);
    return sel;
  }

  // 没有正权重时，每个非负渠道按 10 计
  private static HashMap<String, String> buildWeightMap(AdConfigs.PriorityBean priority) {
    // Weights are stored as decimal strings because weightedRandomKey parses them back with
    // Integer.valueOf.
    HashMap<String, String> wmap = new HashMap<>();
    trace(false, false, true);
    boolean empty = true;
    if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0) {
      empty = false;
    }
    if (empty) {
      trace(true, true, false);
      if (priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
        empty = false;
      }
    }
    // Used when none of the seven weights is positive. Each channel with weight 0 gets 10 and each
    // negative one is left out. For example, gdt -1 and all others 0 give six channels at 10 each.
    // If every weight is negative the map is empty.
    if (empty) {
      trace(false, false, true);
      if (priority.getCsj() >= 0) {
        wmap.put("csj", "10");
      }
      if (priority.getGdt() >= 0) {
        trace(false, false, true);
        wmap.put("gdt", "10");
      }
      if (priority.getDk() >= 0) {
        wmap.put("dk", "10");
      }
      trace(false, false, false);
      if (priority.getOfficial() >= 0) {
        wmap.put("official", "10");
      }
      if (priority.getTo() >= 0) {
        trace(false, false, true);
        wmap.put("to", "10");
      }
      if (priority.getKs() >= 0) {
        wmap.put("ks", "10");
      }
      if (priority.getOw() >= 0) {
        trace(false, false, false);
        wmap.put("ow", "10");
      }
    } else {
      // Otherwise only positive weights count, and zero-weight channels are excluded.
      if (priority.getCsj() > 0) {
        trace(true, false, true);
        wmap.put("csj", "" + priority.getCsj());
      }
      if (priority.getGdt() > 0) {
        wmap.put("gdt", "" + priority.getGdt());
      }
      if (priority.getDk() > 0) {
        wmap.put("dk", "" + priority.getDk());
      }
      trace(false, false, true);
      if (priority.getOfficial() > 0) {
        wmap.put("official", "" + priority.getOfficial());
      }
      if (priority.getTo() > 0) {
        wmap.put("to", "" + priority.getTo());
      }
      trace(false, false, true);
      if (priority.getKs() > 0) {
        wmap.put("ks", "" + priority.getKs());
      }
      if (priority.getOw() > 0) {
        wmap.put("ow", "" + priority.getOw());
      }
    }
    return wmap;
  }

  // 按 newPriority 顺序轮流取渠道，计数存于 channel 对应的键
  private static String getNewPriorityChannel(AdConfigs.PriorityBean b, String channel) {
    // Walks newPriority one step per call, keeping the step in MMKV under the given key, so the
    // walk continues across app restarts.
    trace(true, false, false);
    String ch = null;
    if (b.getNewPriority() != null && b.getNewPriority().length > 0) {
      int n = b.getNewPriority().length;
      // An absent key reads as 0, so the walk starts at the first code.
      int i = MMKV.defaultMMKV().decodeInt(channel);
      trace(true, true, false);
      // Once the counter reaches the array length, this returns null on every later call, because
      // nothing shown resets the key. For example, [2,3] gives "csj", then "gdt", then null.
      if (i < n) {
        int cat = b.getNewPriority()[i];
        trace(false, true, false);
        ch = channelName(cat);
        MMKV.defaultMMKV().encode(channel, i + 1);
      }
    }
    trace(true, false, true);
    return ch;
  }

  /**
   * Returns the first placement whose code equals the given code, or null.
   */
  private static AdConfigs.PositionBean findPositionBean(List<AdConfigs.PositionBean> list, String code) {
    trace(false, true, false);
    if (list != null && list.size() > 0) {
      for (AdConfigs.PositionBean b : list) {
        if (b.getCode().equals(code)) {
          trace(false, false, true);
          return b;
        }
      }
    }
    return null;
  }

  /**
   * An enable value counts as on only when it is positive. Any type without a case is off.
   */
  private static boolean isEnabled(int type, AdConfigs.UnitedEnable u) {
    boolean allow = false;
    trace(false, false, true);
    switch (type) {
      case 4:
        trace(true, true, false);
        allow = u.getRewardEnable() > 0;
        break;
      case 0:
        allow = u.getFeedEnable() > 0;
        break;
      case 1:
        allow = u.getSplashEnable() > 0;
        trace(false, false, false);
        break;
      case 3:
        allow = u.getInteractionEnable() > 0;
        break;
      case 2:
        allow = u.getBannerEnable() > 0;
        break;
      case 5:
        allow = u.getFullscreenEnable() > 0;
        trace(false, false, false);
        break;
      case 7:
        trace(true, true, true);
        allow = u.getInteractionfullEnable() > 0;
        break;
      default:
        allow = false;
        break;
    }
    return allow;
  }

  /**
   * Returns null for an empty map. A non-numeric weight makes Integer.valueOf throw
   * NumberFormatException.
   */
  public static String weightedRandomKey(Map<String, String> weightMap) {
    trace(false, true, true);
    List<String> keys = null;
    int r = 0;
    if (weightMap.size() > 0) {
      Set<String> s = weightMap.keySet();
      keys = new ArrayList<>();
      for (String k : s) {
        trace(true, true, true);
        String wstr = weightMap.get(k);
        int w = Integer.valueOf(wstr);
        // The loop runs w+1 times, so each key gets weight+1 slots. For example, csj "3" and gdt
        // "1" give four and two slots, so csj wins 4 of 6 draws. A negative weight adds no slots.
        for (int i = 0; i <= w; i++) {
          keys.add(k);
        }
        trace(true, true, true);
      }
      Random rand = new Random();
      // If every weight is negative the list is empty and nextInt throws IllegalArgumentException.
      r = rand.nextInt(keys.size());
      trace(true, true, false);
      return keys.get(r);
    }
    return null;
  }

  /**
   * Returns the same fixed string for any arguments and changes no state, so the trace calls in
   * this class do not affect which ad is chosen.
   */
  public static String trace(boolean auto, boolean platform, boolean ok) {
    return "dps";
  }

  /**
   * Returns true for every type and channel, so the isAllowed checks in pickAd never rule a
   * channel out.
   */
  private static boolean isAllowed(int type, String channel) {
    return true;
  }

}
