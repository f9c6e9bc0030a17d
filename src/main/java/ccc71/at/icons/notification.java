/*
 * Turns each received broadcast into one posted notification: subclasses set the protected fields
 * in prepareData, and onReceive formats them into the text.
 */
package ccc71.at.icons;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class notification extends BroadcastReceiver {

	protected boolean dual;
	protected String text;
	protected int level, level2, icon;

	protected abstract void prepareData(Context context, Intent intent, boolean invert);

	protected abstract String formatData(Context context, int level);

	@Override
	public void onReceive(Context context, Intent intent) {
		prepareData(context, intent, intent.getBooleanExtra("invert", false));
		String data = formatData(context, level);
		// With dual set, level2 is formatted and appended after a space; notify id 1 makes each
		// broadcast replace the previous notification.
		if (dual)
			data += " " + formatData(context, level2);
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1,
				new Notification.Builder(context).setSmallIcon(icon).setContentTitle(text).setContentText(data).build());
	}

}
