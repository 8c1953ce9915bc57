package history;

/**
 * The service object the application adds to the platform SDK's QfqService at start. Nothing in
 * the app calls a member of it.
 */
public class HistoryItem {
}
