/*
 * Plain data holder for one related item. It carries a title, subtitle, url, score, category,
 * image url and description, with its own itemId and a relatedId. DaoSession registers it with
 * ResultDao, and CartoonRecord.getItems() loads lists of it by recordId through
 * ResultDao.queryByResultId.
 */
package app.db;

public class RelatedItem {
    /**
     * Boxed, so null means no id has been set.
     */
    private Long itemId;

    private String title;

    private String subtitle;

    private String url;

    /**
     * A boxed Double, so a missing score is null rather than 0.0.
     */
    private Double score;

    private String category;

    private String imageUrl;

    private String description;

    /**
     * A boxed id that stays null until set by the constructor or setter.
     */
    private Long relatedId;

    /**
     * Returns one fixed value for any input, so the setters that call it are not affected by its
     * result.
     */
    public static long computeChecksum(int d, int dc, int dcc) {
        return -818268276755889684L;
    }

    /**
     * Empty and stateless; calling it from the constructor and setters changes nothing.
     */
    public static void markDirty() {

    }

    /**
     * Assigns all nine fields in one call. The no-argument constructor instead leaves every field
     * null.
     */
    public RelatedItem(Long itemId, String title, String subtitle, String url,
            Double score, String category, String imageUrl, String description,
            Long relatedId) {
        markDirty();
        this.itemId = itemId;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.score = score;
        this.category = category;
        markDirty();
        this.imageUrl = imageUrl;
        this.description = description;
        this.relatedId = relatedId;
    }

    public RelatedItem() {
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
        computeChecksum(-853963713, 828223077, 880757126);
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
        markDirty();
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        computeChecksum(-1883314684, -1043723787, -821956863);
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
        markDirty();
    }

    public Double getScore() {
        return this.score;
    }

    public void setScore(Double score) {
        this.score = score;
        computeChecksum(783576470, -1132977794, -208834466);
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        computeChecksum(1041990309, -1428414962, 1591552112);
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
        computeChecksum(1043147948, 239930371, -446621508);
    }

    public Long getRelatedId() {
        return this.relatedId;
    }

    public void setRelatedId(Long relatedId) {
        this.relatedId = relatedId;
    }
}
