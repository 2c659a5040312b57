/*
 * Collects the reminder's settings through chained setters, which only store their values. Nothing
 * reaches the system until schedule runs, and any field left unset keeps its Java default (0,
 * false or null). schedule packs the title, message, icon and target class name into a broadcast
 * for NotificationReceiver and hands it to AlarmManager. The pending intent always uses request
 * code 0 with FLAG_UPDATE_CURRENT, so a second schedule replaces the first alarm and its extras
 * rather than adding another.
 */
package app.logging;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/**
 * Schedules a reminder: an alarm at hour:minute, days days ahead, repeating every days days when
 * repeat is set. NotificationReceiver posts it.
 */
public class NotificationScheduler {

    /**
     * NotificationReceiver reads these keys back, so renaming one here changes both sides.
     */
    static final String EXTRA_TITLE = "title";
    static final String EXTRA_MESSAGE = "message";
    static final String EXTRA_ICON = "icon";
    static final String EXTRA_TARGET = "target";

    private final Context context;
    private int days;
    private int hour;
    private int minute;
    private boolean repeat;
    private int icon;
    private String title;
    private String message;
    private Class<? extends Activity> targetActivity;

    private NotificationScheduler(Context context) {
        // The application context is kept, so a scheduler built from an activity does not hold
        // that activity.
        this.context = context.getApplicationContext();
    }

    public static NotificationScheduler from(Context context) {
        return new NotificationScheduler(context);
    }

    public NotificationScheduler setDays(int days) {
        this.days = days;
        return this;
    }

    public NotificationScheduler setHour(int hour) {
        this.hour = hour;
        return this;
    }

    public NotificationScheduler setMinute(int minute) {
        this.minute = minute;
        return this;
    }

    public NotificationScheduler setRepeat(boolean repeat) {
        this.repeat = repeat;
        return this;
    }

    public NotificationScheduler setIcon(int icon) {
        this.icon = icon;
        return this;
    }

    public NotificationScheduler setTitle(String title) {
        this.title = title;
        return this;
    }

    public NotificationScheduler setMessage(String message) {
        this.message = message;
        return this;
    }

    public NotificationScheduler setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
        return this;
    }

    public void schedule() {
        // setTargetActivity must have been called first, because the class name is read here.
        Intent intent = new Intent(context, NotificationReceiver.class)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_MESSAGE, message)
                .putExtra(EXTRA_ICON, icon)
                .putExtra(EXTRA_TARGET, targetActivity.getName());
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, minute);
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        // The time of day is set first and the day offset is added after it. Example: at 20:00,
        // with hour 9, minute 30 and days 1, the alarm falls tomorrow at 09:30. With days 0 it
        // falls today at 09:30, which has already passed.
        time.add(Calendar.DAY_OF_YEAR, days);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (repeat) {
            // RTC_WAKEUP counts wall-clock time and wakes the device. days is an int but
            // INTERVAL_DAY is a long, so the product is computed as a long; days 3 gives an
            // interval of three days in milliseconds.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, time.getTimeInMillis(),
                    days * AlarmManager.INTERVAL_DAY, pending);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, time.getTimeInMillis(), pending);
        }
    }
}
