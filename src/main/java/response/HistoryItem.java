package response;

/**
 * One age entry (AgeInfos) of an age-change request.
 */
public class HistoryItem {

    private long age;

    public long getAge() {
        return age;
    }

    public void setAge(long age) {
        this.age = age;
    }
}
