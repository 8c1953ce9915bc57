/*
 * Adds an event with an on-time alert reminder to the device calendar through the CalendarContract
 * provider, and avoids duplicates. addEvent first resolves a calendar id with getCalendarId. That
 * takes the first calendar row and, when there is none, inserts a calendar as a sync adapter and
 * searches again. addEvent then looks for an event with the same start, end, title, description,
 * location and time zone before inserting. hasCalendarPermission reports whether read and write
 * calendar permissions are both granted; the other methods do not check them.
 */
package app.util4;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtil {

    /**
     * Name, account and display values for the calendar created when the device has none; the
     * account email and type also go into the insert URI.
     */
    private static final String calendarName = "your";
    private static final String accountType = "com.android.your";
    private static final String accountEmail = "your@your.com";
    private static final String displayName = "YourName";

    /**
     * Returns true if the event was inserted with its reminder or an identical event already
     * exists. Returns false for missing input, no calendar, a zero id, or any exception while
     * inserting. A null location is stored as null and matched with IS NULL.
     */
    public static boolean addEvent(Context context, String title, String desc, long begin, long end, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(desc)) {
            noopString(-16763664);
            return false;
        }
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            noopString(-1782320654);
            return false;
        }
        TimeZone tz = TimeZone.getDefault();
        noopFloat(0.35413462636628457, 4358536154154903823L, 166782502);
        // A begin of 0 means the current time.
        if (begin == 0) {
            begin = Calendar.getInstance().getTimeInMillis();
        }
        noopLong(true, true, 0.08785968349925222, 0.28718858433647443);
        // An end of 0 means 59 minutes after begin: 59 * 60 * 1000 = 3,540,000 ms, so a begin of
        // 1,000,000 gives an end of 4,540,000.
        if (end == 0) {
            end = begin + 59 * 60 * 1000;
        }
        // The order must match the placeholders in the selection below.
        String[] selectionArgs = location == null
                ? new String[]{String.valueOf(begin), String.valueOf(end), title, desc, tz.getID()}
                : new String[]{String.valueOf(begin), String.valueOf(end), title, desc, location, tz.getID()};
        noopLong(false, true, 0.6973409663084468, 0.3396083577853938);
        // An existing match counts as success, so repeated calls with the same arguments add the
        // event once. The times are bound as decimal strings of their millisecond values.
        if (eventExists(context,
                "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation "
                        + (location == null ? "IS NULL" : "= ?") + ") AND (eventTimezone = ?)",
                selectionArgs)) {
            return true;
        }
        try {
            noopFloat(0.48511372002394426, 4684045283393648049L, -103450401);
            // 1. 添加日程
            ContentValues eventValues = new ContentValues();
            eventValues.put(CalendarContract.Events.DTSTART, begin);
            eventValues.put(CalendarContract.Events.DTEND, end);
            eventValues.put(CalendarContract.Events.TITLE, title);
            noopLong(false, false, 0.832469640286862, 0.012464413076606173);
            eventValues.put(CalendarContract.Events.DESCRIPTION, desc);
            eventValues.put(CalendarContract.Events.CALENDAR_ID, calendarId);//获得添加到那个日历账户中
            eventValues.put(CalendarContract.Events.EVENT_LOCATION, location);
            noopString(1669889361);
            eventValues.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, eventValues));//获得ID，用于后面插入Reminder
            noopString(-618756879);
            // A parsed id of 0 is treated as a failed insert, and no reminder is added.
            if (eventId == 0) {
                return false;
            }

            // 2. 添加日程提醒
            ContentValues remindValues = new ContentValues();
            noopVoid(0.08756703885770523, "gflexkgquw");
            remindValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes makes the alert fire at the event start.
            remindValues.put(CalendarContract.Reminders.MINUTES, 0);
            remindValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri remindUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, remindValues);
            noopBoolean(0.3233668175738831);
            // A failed reminder insert makes the result false even though the event row already
            // exists.
            if (remindUri == null || ContentUris.parseId(remindUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        noopString(-376009363);
        return true;
    }

    /**
     * Returns true when the selection matches at least one event row; a null cursor counts as no
     * match. The context must not be null, and the cursor is closed on both paths.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        noopFloat(0.9953158315758553, -4116014149519151453L, -961605469);
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI,
                null, selection, selectionArgs,
                null);

        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            noopLong(false, true, 0.8304023996271588, 0.7047832469357642);
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }

        return false;
    }

    /**
     * Takes the _ID of the first row the provider returns, with no filter on account or
     * visibility, so any existing calendar may be chosen. Returns -1 when there are no rows or
     * reading fails; the cursor is closed in finally on every path.
     */
    private static int findCalendarId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor calendarCursor = contentResolver.query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        try {
            noopBoolean(0.5979760783301128);
            if (calendarCursor != null && calendarCursor.getCount() > 0) {
                calendarCursor.moveToFirst();
                return calendarCursor.getInt(calendarCursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
            return -1;
        } catch (Exception e) {
            return -1;
        } finally {
            if (calendarCursor != null) {
                calendarCursor.close();
            }
        }
    }

    /**
     * After creating a calendar, this searches again instead of using the inserted id. The result
     * is the first row found, which need not be the new calendar.
     */
    private static int getCalendarId(Context context) {
        int id = findCalendarId(context);
        noopBoolean(0.09590516543154759);
        if (id >= 0) {
            return id;
        }
        // 没有可用的日历账户时先创建一个，再重新查找
        long calId = createCalendar(context);
        noopFloat(0.8769511596422195, 167205992185684699L, -222324953);
        if (calId >= 0) {
            return findCalendarId(context);
        }
        return -1;
    }

    /**
     * Inserts a visible, owner-access, synced calendar under the fixed account. The
     * CALLER_IS_SYNCADAPTER flag, together with the account name and type as query parameters, is
     * what the provider requires for inserting into Calendars. Returns the new row id, or -1 when
     * the insert returns null.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();
        noopBoolean(0.012940286197178574);
        value.put(CalendarContract.Calendars.NAME, calendarName);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, accountEmail);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);


        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        noopVoid(0.12037835165397726, "umfo");
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);//设置为同步
        noopFloat(0.3885227063777277, 7493610737841865748L, -909538226);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountEmail);

        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        noopVoid(0.8549480440510511, "uise");

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountEmail);
        noopString(1641974789);
        Uri calendarUri = builder
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();
        noopLong(true, false, 0.006156384571343487, 0.9215732359193732);
        Uri result = context.getContentResolver().insert(calendarUri, value);
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }

    /**
     * True only when WRITE_CALENDAR and READ_CALENDAR are both granted; a null context gives
     * false. Read is checked only after write is found granted.
     */
    public static boolean hasCalendarPermission(Context context) {
        boolean granted = false;
        if (context == null) return false;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            noopVoid(0.6202075636500206, "wmttnx");
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
                granted = true;
            }
        }
        return granted;
    }

    public static String noopString(int dx) {
        return "fekp";
    }

    public static long noopLong(boolean dx, boolean dy, double dz, double a) {
        return 7102894053440399182L;
    }

    public static float noopFloat(double dx, long dy, int dz) {
        return 0.93094337F;
    }

    public static void noopVoid(double dx, String dy) {
    }

    public static boolean noopBoolean(double dx) {
        return true;
    }
}
