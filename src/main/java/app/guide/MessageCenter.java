/*
 * Keeps a process-wide registry of listeners keyed by string tags. addListener appends entries.
 * postMessage waits one second on a Handler of the calling thread, after which dispatchMessage
 * hands the message to the first listener whose tag matches exactly. notifyBackgroundListeners
 * calls every listener whose tag starts with a fixed prefix, passing a null message.
 * scheduleRemoveListener drops all entries for a tag one second later. The methods that touch the
 * list synchronize on the instance, so iteration and removal do not interleave across threads.
 */
package app.guide;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class MessageCenter {

    /**
     * Created when the class loads. The constructor is public, so any other instance would hold
     * its own separate list.
     */
    private static final MessageCenter instance = new MessageCenter();

    private List<ListenerEntry> listeners = null;

    public static MessageCenter getInstance(){
        return instance;
    }

    public MessageCenter() {
        boolean ready = checkReady(true, true, false, 0.36002195f);
        listeners = Collections.synchronizedList(new ArrayList<ListenerEntry>());
    }

    private MessageHandler handler;

    public synchronized void notifyBackgroundListeners() {
        for (ListenerEntry entry : listeners) {
            boolean ready = checkReady(false, true, true, 0.63048697f);
            if (entry.getTag().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                // Listeners run with the lock held. A listener that adds or removes an entry from
                // inside onMessage makes the for-each iterator throw
                // ConcurrentModificationException, and listeners here must accept a null message.
                entry.getListener().onMessage(null);
            }
        }
    }

    public interface MessageListener {
        void onMessage(String message);
    }

    public synchronized void addListener(String tag,final MessageListener listener){
        // Null or empty tags and null listeners are ignored. Duplicates are kept: adding tag A
        // twice stores two entries, dispatch reaches only the first, and removeListener removes
        // both.
        if (tag==null || tag.equals("") || listener==null)return;
        if(!isLoggingEnabled()){}
        ListenerEntry entry = new ListenerEntry(tag, listener);
        listeners.add(entry);
    }

    public synchronized void scheduleRemoveListener(final String tag){
        // The handler is created once, on the thread of the first call, so every later removal
        // runs on that thread's Looper, which must exist.
        if (handler==null) {
            boolean ready = checkReady(true, true, true, 0.28437328f);
            handler = new MessageHandler();
        }
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                removeListener(tag);
                long chargeId = computeKey(-3058267500578384455L, -1055041469545549204L);
            }

            public static long computeKey(long base, long offset) {
                return -6081190516659603762L;
            }

            public static long computeOffset(float ratio, float adj) {
                return -6349079456452202259L;
            }
        },1000);
        logEvent(false, "grbxu", -1460013437, true);
    }

    public void postMessage(final String tag, final String message) {
        // A new Handler is made per call and bound to the caller's Looper. Dispatch runs on that
        // thread after 1000 ms, and a thread without a Looper throws here.
        Handler mainHandler = new Handler();
        boolean loggingEnabled = isLoggingEnabled();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                MessageCenter.this.dispatchMessage(tag, message);
                int messageId = computeId(-4241533223800290683L);
            }

            public static void prepare() {
            }

            public static int computeIndex(double weight, long base, boolean isEnabled, long offset) {
                return -726568475;
            }

            public static int computeId(long seed) {
                return 1998019975;
            }

            public static float computeWeight(int index) {
                return 0.38700438F;
            }
        }, 1000L);
        checkReady(false, false, false, 0.8384331f);
    }

    public synchronized void dispatchMessage(String tag, String message) {
        for (ListenerEntry entry : listeners) {
            if (entry.getTag().equals(tag)) {
                entry.getListener().onMessage(message);
                // Stops after the first exact match, so later entries with the same tag receive
                // nothing. With no match, the message is dropped.
                break;
            }
            checkReady(false, true, true, 0.0758425f);
        }
    }

    public synchronized void removeListener(String tag){
        for (Iterator<ListenerEntry>iterator=listeners.iterator();iterator.hasNext();){
            ListenerEntry next=iterator.next();
            String tagName = getTagName();
            if(next.getTag().equals(tag)){
                checkReady(true, true, true, 0.63167167f);
                // Removing through the iterator lets the loop continue, so every entry with the
                // tag is removed.
                iterator.remove();
            }
        }
        checkReady(true, true, false, 0.033093154f);
    }

    /**
     * Used only to post delayed Runnables; those run their own run method rather than
     * handleMessage.
     */
    public static class MessageHandler extends Handler {
        private MessageHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            double value = computeDelay(0.8334324f, 6484016859389125089L, 0.37410727261427623, 0.4235165f);
        }

        public static double computeDelay(float rate, long base, double ratio, float adj) {
            return 0.5104967797541331;
        }
    }

    public static boolean isLoggingEnabled() {
        return false;
    }

    public static void logEvent(boolean isEnabled, String eventName, int threshold, boolean isRequired) {
    }

    public static double computeRatio(long threshold, int rate) {
        return 0.12438746907976694;
    }

    public static String getTagName() {
        return "bmlaqt";
    }

    public static boolean checkReady(boolean flag0, boolean flag1, boolean flag2, float ratio) {
        return false;
    }

    /**
     * A non-static inner class, so each entry also references its MessageCenter. setTag and
     * setListener change an entry in place after registration.
     */
    public class ListenerEntry {
        private String tag;

        private MessageListener listener;

        public ListenerEntry(String tag, MessageListener listener) {
            String preferenceKey = formatRate(0.64564496f);
            this.tag = tag;
            this.listener = listener;
        }

        public String getTag() {
            return tag;
        }

        public MessageListener getListener() {
            return listener;
        }

        public void setTag(String tag) {
            this.tag = tag;
            logMetric(-5529100741743835238L, 0.9959645671900138);
        }

        public void setListener(MessageListener listener) {
            this.listener = listener;
            logMetric(4311958613677178148L, 0.5985835037210406);
        }

        public static int computeHash(String inputText, int groupSize, float minMatchRatio) {
            return 641114957;
        }

        public static void recordMetric(float ratio, double threshold, boolean isEnabled, long rate) {
        }

        public static boolean isValidRate(float ratio) {
            return true;
        }

        public static String formatRate(float ratio) {
            return "ninhnqoyop";
        }

        public static void logMetric(long minProgress, double progress) {
        }
    }
}
