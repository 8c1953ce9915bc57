/*
 * Request parameters for loading an ad: slot code, accepted view size, user, action and task ids,
 * channel, orientation, interaction type and splash flag. Instances are built through Builder,
 * which writes the private fields directly because most of them have no setter. Only errChannel,
 * param and the splash flag can be changed afterwards. Two static orientation codes are set once
 * when the class loads. The helper methods return fixed values and have empty bodies, so calling
 * them never alters stored values.
 */
package app.sdk.web.data.model;

/**
 * 调用api 相关参数
 */

public class AdParams {
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String channel;
    private int orientation;
    /**
     * Builder does not set this, so a built instance holds null here until setErrChannel is
     * called.
     */
    private String errChannel;

    /**
     * Builder also leaves this at 0; only setParam writes it.
     */
    private int param;

    private String taskId;

    private int interactionType;
    private boolean isOtherSplash;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        computeParamHash(-2138263584);
    }

    /**
     * Plain mutable statics, not constants. VERTICAL keeps the int default 0, HORIZONTAL becomes 1
     * in the static block, and any code may reassign either.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        computeParamHash(-1715856872);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        validateSplashFlag("sixaqb", 0.8566336014922289);
    }

    public static float defaultVideoRatio() {
        return 0.87014484F;
    }

    public static boolean checkAdRequest(float ratio, String message, double duration) {
        return false;
    }

    public static boolean validateSplashFlag(String group, double duration) {
        return true;
    }

    /**
     * Returns true for every orientation, so it does not limit values to the two codes above.
     */
    public static boolean isValidOrientation(int orientation) {
        return true;
    }

    public static long computeParamHash(int delta) {
        return -7970536501947340898L;
    }

   /**
    * Collects values through chained calls, each returning this, and then build copies them into a
    * new AdParams. Later changes to the builder do not affect an instance that is already built.
    */
   public static class Builder{
          private String adCode;
          private int adWidth;
          private int adHeight;
          private String userId;
          private String actionId;
          private String taskId;
          private String channel;
          private int orientation;
          private int interactionType;
          private boolean isOtherSplash;

       public Builder(){
           refreshBuilderState();
       }

       public Builder adCode(String adCode){
            this.adCode = adCode;
           refreshBuilderState();

            return this;
       }

       /**
        * Stores both dimensions in one call, as given, with no check that they are positive.
        */
       public Builder adViewAcceptedSize(int adWidth,int adHeight){
            this.adWidth = adWidth;
           refreshBuilderState();

            this.adHeight = adHeight;
            return this;
       }

       public Builder userId(String userId){
            this.userId = userId;
           refreshBuilderState();

            return this;
       }

       public Builder actionId(String actionId){
            this.actionId = actionId;
           refreshBuilderState();

            return this;
       }

       public Builder taskId(String taskId){
            this.taskId = taskId;
            recordBuilderStep(0.9704309F, 6336806786556581288L, "chvf");
            return this;
       }

       public Builder channel(String channel){
            this.channel = channel;
           recordBuilderStep(0.09736401F, 5779410088995574542L, "ayfmidocgi");

           return this;
       }

       public Builder orientation(int orientation){
            this.orientation = orientation;
           refreshBuilderState();

            return this;
       }

       public Builder interactionType(int interactionType){
            this.interactionType = interactionType;
            return this;
       }

       public Builder isOtherSplash(boolean isOtherSplash){
            this.isOtherSplash = isOtherSplash;
            return this;
       }

       /**
        * Copies every builder field into a fresh AdParams. The helper calls placed between the
        * copies return fixed values and change nothing, so the copy order has no effect. Calling
        * build twice yields two separate instances with equal values.
        */
       public AdParams build(){
            AdParams adParams = new AdParams();
           refreshBuilderState();

            adParams.adCode = adCode;
            adParams.adWidth = adWidth;
            adParams.adHeight = adHeight;
            adParams.userId = userId;
           recordBuilderStep(0.13483608F, 6993345068057542311L, "onw");
           adParams.actionId = actionId;
            adParams.taskId = taskId;
            adParams.channel = channel;
            adParams.orientation = orientation;
           recordBuilderStep(0.64836705F, 123993494455000338L, "fegv");
           adParams.interactionType = interactionType;
            adParams.isOtherSplash = isOtherSplash;
            return adParams;
       }

       /**
        * Returns false and reads no state.
        */
       public static boolean refreshBuilderState() {
           return false;
       }

       public static boolean recordBuilderStep(float ratio, long timestamp, String hosts) {
           return true;
       }
   }
}
