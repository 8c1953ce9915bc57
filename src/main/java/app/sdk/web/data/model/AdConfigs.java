/*
 * Holds an ad configuration response as a tree of plain data objects: an AdConfigs carries one
 * AdConfigModel. That model holds lists of PositionBean, PlatformBean and PriorityBean entries, an
 * AppConfig, a string map and two UnitedEnable objects. Each PositionBean in turn links to one
 * Originalities and one PriorityBean, so a reader walks down from getModel() through the getters.
 * Every nested type except PlatformBean is a non-static inner class, so building one needs an
 * enclosing AdConfigs instance. Setters store the value as given and getters return that same
 * reference, so lists, maps and arrays stay shared with whoever supplied them.
 */
package app.sdk.web.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Outer type of the whole response; every inner class below except PlatformBean captures an
 * instance of it, so each nested object made through them keeps a hidden reference to the
 * AdConfigs that created it.
 */
public class AdConfigs extends BaseResponse {

    /**
     * No method of this class assigns this field, so getModel returns whatever reference it holds,
     * which is null by default.
     */
    private AdConfigModel model;

    /**
     * Returns the model by reference, so changes made through its setters are seen by every other
     * holder of this AdConfigs.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Non-static inner class: constructing one needs an outer instance, as in outer.new
     * AdConfigModel(), and it keeps a link to that AdConfigs. Each private field has a getter and
     * a setter, and each setter writes only its own field.
     */
    public class AdConfigModel {


        private AppConfig template;
        private List<PositionBean> position;
        /**
         * Int fields such as this one read 0 until set, so a missing value and an explicit 0 look
         * the same to callers.
         */
        private int isForceWaterfall;
        private List<PlatformBean> platform;
        private String channel;
        private String barrel;
        private String aid;
        private int appId;
        private int switchTo;
        private int turn;
        private String csite;
        /**
         * Stored and returned as the caller's own map with no copy, so edits to that map after
         * setDimension show through getDimension.
         */
        private Map<String, String> dimension;
        /**
         * Kept as a long, so values past the int range fit; it reads 0 when never set.
         */
        private long register_time;
        private List<PriorityBean> priority;
        private int day;
        private int off;
        /**
         * Plain string kept apart from the platform list; neither setter updates the other, so the
         * two can disagree.
         */
        private String platform_str;
        /**
         * Both of these are full UnitedEnable objects, whereas PositionBean keeps int fields with
         * the same names; each is null until its setter runs.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private int adTurn;
        private int adPopConfirm;
        private String activity_platform;
        private String ab_test_groups;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Stores the string as given, null included; the static call after the assignment only
         * returns a constant and changes no field, and the same holds for every setter in this
         * file, so the order of setter calls never matters.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            modelFlag();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            modelFlag();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            modelTag();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            modelTag();
        }


        public int getOff() {
            return off;
        }

        /**
         * Plain assignment: any int is accepted, with no range check.
         */
        public void setOff(int off) {
            this.off = off;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            modelTag();
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            modelFlag();
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            modelTag();
        }

        /**
         * Returns the stored list itself, possibly null; a caller that adds or removes entries
         * alters this model.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Keeps the caller's list reference without copying it or checking it for null or
         * emptiness.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            modelFlag();
        }

        public int getAppId() {
            return appId;
        }

        /**
         * appId is an int while aid is a String; they are set separately and nothing here ties one
         * to the other.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            modelFlag();
        }

        public String getChannel() {
            return channel;
        }

        /**
         * This channel is independent of PlatformBean's channel field; setting one does not touch
         * the other.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            modelFlag();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Same sharing rule as setPosition: the list is stored as given, so the caller can still
         * change its PlatformBean entries.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            modelTag();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            modelTag();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores a list of PriorityBean; PositionBean's priority2020 is a separate single
         * PriorityBean and is not taken from this list.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            modelFlag();
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            modelTag();
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Accepts any long, negative included; nothing converts or validates it.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            modelFlag();
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Keeps the AppConfig reference as given, so getTemplate returns that same object.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            modelTag();
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            modelFlag();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            modelFlag();
        }

        // Helpers below return fixed values; their results are not used.
        public static boolean modelFlag() {
            return false;
        }

        public static String modelTag() {
            return "knx";
        }


    }

    /**
     * Static nested class, so unlike the other nested types it can be created without an AdConfigs
     * instance. Seven of its string fields have an int ...RenderType partner with the same prefix,
     * such as splash and splashRenderType. Each half of a pair is set on its own, so a non-null
     * string can sit beside a render type of 0.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private String banner;
        private String reward;
        private String interaction;
        private String feed;
        private String interactionfull;
        private String fullscreen;
        /**
         * Render types are ints that read 0 when their setter is never called.
         */
        private int bannerRenderType;
        private int splashRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformKey("dsyk", true);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformStamp();
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformKey("emfkjfe", true);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformKey("puxbeoyilk", true);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformKey("gatmdm", true);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformStamp();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformStamp();
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformKey("acyrrh", false);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformKey("rwldlw", true);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        /**
         * interactionfull and interaction are separate fields with separate render types; setting
         * one leaves the other unchanged.
         */
        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformStamp();
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformStamp();
        }

        // Helpers below return fixed values; their results are not used.
        public static long platformStamp() {
            // Takes no arguments and returns the same long on every call.
            return 7493534778635206559L;
        }

        /**
         * Returns the same constant whatever text and flag are passed, so changing the literal
         * arguments in the setters above changes no result.
         */
        public static long platformKey(String text, boolean flag) {
            return 8959795017341757103L;
        }

    }

    /**
     * Inner class for one position entry: string codes stored under short keys, several with an
     * int ...RenderType partner, plus cache, type, desc, board fields, a nested Originalities and
     * a PriorityBean. It needs an enclosing AdConfigs to be constructed.
     */
    public class PositionBean {
        private String csj;
        private String csj_un;
        /**
         * Int here, while AdConfigModel holds a UnitedEnable object under the same name; the two
         * are not linked.
         */
        private int csj_unEnable;
        private String gdt;
        private String ow;
        private String ks;
        private String dk;
        private String code;
        private String top_un;
        private int top_unEnable;
        /**
         * Null until setOriginalities runs; afterwards it holds the very Originalities passed in,
         * shared with the caller.
         */
        private Originalities originalities;
        private String official;
        private int type;
        private String desc;
        private int cache;
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private String boardToken;
        private String boardName;

        /**
         * One PriorityBean per position, separate from AdConfigModel's priority list; null until
         * set.
         */
        private PriorityBean priority2020;

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            positionStamp(true, 3068160645154762620L, "elellac");
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionTag();
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            nextStamp(1403492910281901403L);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            nextStamp(6345098557373725882L);
        }

        public String getCode() {
            return code;
        }

        /**
         * code is stored independently of the per-key strings such as csj or gdt; nothing derives
         * one from the others.
         */
        public void setCode(String code) {
            this.code = code;
            positionWeight(0.61114913F, -774591333671714620L, 1660518231894997306L, 1567231496);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            positionTag();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            positionTag();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            nextStamp(-5400810976322812986L);
        }

        public int getCache() {
            return cache;
        }

        /**
         * Int with no range check; 0 is both the default and a storable value, so the two can't be
         * told apart.
         */
        public void setCache(int cache) {
            this.cache = cache;
            positionStamp(false, -3819204239046905443L, "fyetkr");
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
           this.priority2020 = priority2020;
           positionStamp(false, 1116679924189157053L, "xsvublbgwx");
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionStamp(true, 2296727692897842724L, "rclpc");
        }

        /**
         * These render-type setters come before their getters further down; each setter and getter
         * pair reads and writes the same field.
         */
        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            nextStamp(-6260476232032331557L);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            matchesPosition("ngonm", "dytfpevlp", -8991329395781111131L);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionTag();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            nextStamp(-5562721501154141558L);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        /**
         * boardToken and boardName are plain strings set independently; either may be null while
         * the other is set.
         */
        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            positionWeight(0.7994477F, 8795371166501241885L, -8128560358654087591L, 695761279);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            positionStamp(true, 4902599216976687706L, "whwr");
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            positionStamp(true, -3899897708246418251L, "xowl");
        }


        public String getTop_un() {
            return top_un;
        }

        /**
         * top_un is a string while top_unEnable below is an int; they are stored separately and
         * neither setter touches the other.
         */
        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionWeight(0.64960843F, -7747395478053183369L, 5517170616655173260L, -1354129192);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Bare assignment, so any int, negative included, is kept as is.
         */
        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            nextStamp(-2510204683684600339L);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            positionStamp(false, -8755851718582250773L, "ocuh");
        }

        // Helpers below return fixed values; their results are not used.
        public static long positionStamp(boolean flag, long stamp, String text) {
            // All three arguments are ignored; the result is the same long for every call.
            return 4343575204901896736L;
        }

        public static String positionTag() {
            return "ehjisxn";
        }

        /**
         * Ignores stamp, so the different literals passed by setOw, setKs, setDesc and the others
         * all give the same result.
         */
        public static long nextStamp(long stamp) {
            return 5209189621462565315L;
        }

        /**
         * None of the four arguments affect the returned float.
         */
        public static float positionWeight(float value, long stamp, long other, int index) {
            return 0.29053313F;
        }

        /**
         * Returns true for any inputs.
         */
        public static boolean matchesPosition(String text, String other, long stamp) {
            return true;
        }


    }

    /**
     * Inner class holding one int per format, such as splashEnable or rewardEnable, plus one
     * string, splashBottomCode. Ints read 0 and the string null until set, and no setter checks
     * its value.
     */
    public class UnitedEnable{

        private int splashEnable;
        private String splashBottomCode;
        private int feedEnable;
        private int interactionfullEnable;


        private int fullscreenEnable;

        private int interactionEnable;
        private int rewardEnable;
        private int bannerEnable;


        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            enableScore(-650461340, "atppsyxm");
        }
        public int getBannerEnable() {
            return bannerEnable;
        }
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            enableScore(707865529, "cluv");
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * The only String field of the class; stored as given, null included.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            defaultScore();
        }


        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            enableScore(1238723927, "hprwlxqt");
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            enableScore(523668784, "pohavbvaij");
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        // Helpers below return fixed values; their results are not used.
        public static double enableScore(int index, String text) {
            // index and text are ignored; every call returns this same double.
            return 0.6859430655967107;
        }

        /**
         * Takes no arguments and returns the same double on every call.
         */
        public static double defaultScore() {
            return 0.3108048676385061;
        }
    }

    /**
     * Inner class of ints only: seven plain fields and seven ...Style fields sharing their
     * prefixes, such as csj and csjStyle. Each is set on its own, so a pair can be half set, with
     * the unset side reading 0.
     */
    public class Originalities{

        private int ks;
        private int dk;
        private int csj;
        private int gdt;
        private int to;
        private int ow;
        private int official;
        private int csjStyle;
        private int gdtStyle;
        private int owStyle;
        private int toStyle;
        private int ksStyle;
        private int dkStyle;
        private int officialStyle;

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            validateStyle(5994937790889783454L, 743100030, false, false);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleWeight();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            styleIndex(8503282810678806424L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getGdt() {
            return gdt;
        }


        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkStyle(-56682646, false, true, "nahmcohhd");
        }



        public int getDk() {
            return dk;
        }


        public void setDk(int dk) {
            this.dk = dk;
            validateStyle(5347989753812462149L, -1404302534, true, true);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            validateStyle(6978156518091300865L, -993556674, true, false);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            validateStyle(-7722344023127041345L, -70640336, true, false);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleWeight();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleWeight();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            validateStyle(-7481819087134896839L, -1100537499, true, false);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            validateStyle(7564260146023845767L, -2084136309, false, false);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleWeight();
        }

        // Helpers below return fixed values; their results are not used.
        public static boolean checkStyle(int index, boolean flag, boolean other, String text) {
            // Returns true whatever index, flags and text are passed.
            return true;
        }

        public static float styleWeight() {
            return 0.015903413F;
        }

        /**
         * Ignores stamp; the returned int is the same for every call.
         */
        public static int styleIndex(long stamp) {
            return -612443614;
        }

        /**
         * Returns true whatever the arguments.
         */
        public static boolean validateStyle(long stamp, int index, boolean flag, boolean other) {
            return true;
        }
    }

    /**
     * Inner class of eight int fields and one int array, newPriority. The ints read 0 and the
     * array null until set, and no setter checks order, range or duplicates.
     */
    public class PriorityBean {

        private int to;
        private int gdt;
        private int ks;
        private int ow;
        private int dk;
        private int csj;
        private int type;
        private int official;

        /**
         * Kept by reference: setNewPriority stores the caller's array and getNewPriority returns
         * that same array, so writing an element changes this bean. Null and zero-length arrays
         * are both accepted.
         */
        private int[] newPriority;

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityIndex(858643664, -8223093257997191755L, false, 0.14047939711253066);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityIndex(44810872, 8407856945410179027L, false, 0.5745238117806881);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityIndex(556077386, -3821627371223859507L, true, 0.7993376626873617);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityIndex(-1475645054, -9143666207654700973L, true, 0.0365076463019689);
        }


        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            priorityIndex(1321187208, 7065827418932567380L, false, 0.2645499572159884);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            priorityIndex(915226636, -6535613881571448945L, false, 0.93693084618139);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityIndex(-44593823, -1904310546368620375L, false, 0.01353547404195976);
        }

        // Returns a fixed value; the result is not used.
        public static int priorityIndex(int index, long stamp, boolean flag, double factor) {
            // All four arguments are ignored, so the varied literals the setters pass give the
            // same int.
            return 1066575691;
        }
    }

    // Helpers below return fixed values.
    public static long hashKey(String key, String salt, long stamp, double factor) {
        // key, salt, stamp and factor do not affect the returned long.
        return 1462338095325907868L;
    }

    /**
     * Ignores value, so ratio(0f) and ratio(1f) return the same double.
     */
    public static double ratio(float value) {
        return 0.8594032873260088;
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String channelTag(boolean flag) {
        return "iomemku";
    }

    /**
     * Neither the text nor the two floats affect the result.
     */
    public static double weight(String text, float value, float other) {
        return 0.08673507839265471;
    }

    /**
     * The index is ignored, so scaleFactor(0) equals scaleFactor(-1).
     */
    public static double scaleFactor(int index) {
        return 0.02186444566681023;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
