/*
 * Runs when the alarm set by NotificationScheduler.schedule fires. It reads the title, message,
 * icon and target class name from the intent's extras, makes sure the channel exists, and posts
 * one notification whose tap starts the target activity. The extra keys are
 * NotificationScheduler's constants, so both sides must keep using them.
 */
package app.logging;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Posts the reminder that NotificationScheduler's alarm carries; a tap opens its target activity.
 */
public class NotificationReceiver extends BroadcastReceiver {

    private static final String CHANNEL_ID = "reminder";
    /**
     * The id is fixed, so each reminder replaces the one still showing instead of adding another.
     */
    private static final int NOTIFICATION_ID = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        String title = intent.getStringExtra(NotificationScheduler.EXTRA_TITLE);
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O on. Creating a channel whose id already exists does
        // not add a second one, so doing this on every alarm still leaves a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_DEFAULT));
        }
        // The intent is started from a receiver, not from an activity, so it needs NEW_TASK.
        // CLEAR_TOP brings back a target already on the stack instead of stacking a new copy.
        Intent open = new Intent()
                .setComponent(new ComponentName(context, intent.getStringExtra(NotificationScheduler.EXTRA_TARGET)))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent tap = PendingIntent.getActivity(context, 0, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(intent.getIntExtra(NotificationScheduler.EXTRA_ICON, 0))
                .setContentTitle(title)
                .setContentText(intent.getStringExtra(NotificationScheduler.EXTRA_MESSAGE))
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build());
    }
}
