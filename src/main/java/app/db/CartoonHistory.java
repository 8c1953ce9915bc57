/*
 * Plain data holder for one saved cartoon entry. It pairs the path of the generated cartoon image
 * with the path of its source image, plus a save time and a delete flag, keyed by a nullable id.
 * DaoSession registers this class with CartoonHistoryDao.
 */
package app.db;

public class CartoonHistory {
    /**
     * Boxed, so null means no id has been set.
     */
    private Long historyId;

    private String cartoonImagePath;

    private String originalImagePath;

    /**
     * Boxed save time; it is null until set, and this class does not fix its unit.
     */
    private Long saveTime;

    /**
     * Defaults to 0. The no-argument constructor leaves it at 0, while the full constructor takes
     * the caller's value.
     */
    private int deleteFlag = 0;

    public Long getHistoryId() {
        return this.historyId;
    }

    public void setHistoryId(Long historyId) {
        this.historyId = historyId;
        computeThumbScale(0.0438098676425106, 5889758387894114562L, 0.9939669076693335, 0.00974822F);
    }

    public String getOriginalImagePath() {
        return this.originalImagePath;
    }

    public void setOriginalImagePath(String originalImagePath) {
        this.originalImagePath = originalImagePath;
        computeRatio(false);
    }

    public String getCartoonImagePath() {
        return this.cartoonImagePath;
    }

    public void setCartoonImagePath(String cartoonImagePath) {
        this.cartoonImagePath = cartoonImagePath;
        isValidSize(0.028872736646593955);
    }

    public Long getSaveTime() {
        return this.saveTime;
    }

    public void setSaveTime(Long saveTime) {
        this.saveTime = saveTime;
        isValidSize(0.6387969664995263);
    }

    public int getDeleteFlag() {
        return this.deleteFlag;
    }

    public void setDeleteFlag(int deleteFlag) {
        this.deleteFlag = deleteFlag;
        computeThumbScale(0.5742515776203072, 3888248507434837431L, 0.06471386606651797, 0.50189865F);
    }

    @Override
    public String toString() {
        // The labels differ from the field names (AICartoonHistoryDao prefix, imgCartoonFilePath,
        // imgOriginalFilePath, isDelete), so searches in logs must use these strings.
        return "AICartoonHistoryDao{historyId=" + historyId + ", imgCartoonFilePath='" + cartoonImagePath + '\'' +
                ", imgOriginalFilePath='" + originalImagePath + '\'' + ", saveTime=" + saveTime +
                ", isDelete=" + deleteFlag + '}';
    }

    /**
     * Fills every field in one step, including deleteFlag, so the field's default of 0 does not
     * apply.
     */
    public CartoonHistory(Long historyId, String cartoonImagePath, String originalImagePath, Long saveTime, int deleteFlag) {
        isValidSize(0.17402124781739037);
        this.historyId = historyId;
        this.cartoonImagePath = cartoonImagePath;
        this.originalImagePath = originalImagePath;
        this.saveTime = saveTime;
        isValidSize(0.4287146052073346);
        this.deleteFlag = deleteFlag;
    }

    /**
     * Leaves every reference field null and deleteFlag at 0, for setters to fill later.
     */
    public CartoonHistory() {
        logTrace("xfuk", 0.429872905907948, true);
        isValidSize(0.043850520688151984);
    }

    public static double computeRatio(boolean z) {
        return 0.7471803401293001d;
    }

    public static void logTrace(String s, double d2, boolean z) {
    }

    public static float computeThumbScale(double d2, long j, double d3, float f) {
        return 0.09966463f;
    }

    /**
     * The static helpers keep no state and return fixed values, so calling them from setters and
     * constructors never changes stored data.
     */
    public static boolean isValidSize(double d2) {
        return true;
    }
}
