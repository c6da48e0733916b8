/*
 * Schedules and shows local reminder notifications. setupAlarm saves a title and text in a
 * SharedPreferences file named after the notification ID, then sets an RTC_WAKEUP alarm that
 * broadcasts back to this receiver with the ID and a user_dict string. onReceive reads the
 * preferences for that ID, falls back to default texts, and posts an auto-cancelling notification
 * that opens intentClass (DinoPetsActivity by default) and carries user_dict. removeAlarm cancels
 * both the pending alarm and any posted notification with that ID.
 */
package com.jallatro.dinopets.baidu;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Log;

public class BootReceiver extends BroadcastReceiver{

    private static String PreferenceId           = "Minipets.Preference.Id";
    private static String PreferenceTitle        = "Minipets.Notification.Title";
    private static String PreferenceText         = "Minipets.Notification.Text";
    private static String NotificationId         = "Minipets.Notification.Id";
    /**
     * Public so other code can choose the activity to open; if it is still null, onReceive sets it
     * to DinoPetsActivity.
     */
    public static Class intentClass=null;
    
    protected static void removeAlarm(Context context, int id)
    {    	
       Log.i("NOTIFICATION", String.format("cancel id: %d", id));

       // PendingIntent matching ignores extras, and every alarm here uses request code 0 and this
       // component. All alarms therefore share one PendingIntent: this cancels whichever alarm is
       // pending, whatever its ID.
       Intent intent = new Intent(context, BootReceiver.class);
       intent.putExtra(NotificationId, id);

       AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
       alarmManager.cancel(PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT));

       NotificationManager manager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
       // Also removes an already posted notification with the same ID.
       manager.cancel(id);
       
    }
    
    public static void setupAlarm(Context context, int id, String title, String text, int seconds, String user_dict){
    	Log.i("NOTIFICATION", String.format("id: %d title: %s text:%s", id, title, text));
    	Log.i("NOTIFICATION", String.format("current time: %d", System.currentTimeMillis()));
    	Log.i("NOTIFICATION", String.format("seconds: %d", seconds));
    	// seconds*1000 is int arithmetic, so seconds must stay at or below 2147483 for this time
    	// and the alarm time to be correct.
    	Log.i("NOTIFICATION", String.format("current time: %d", System.currentTimeMillis() + seconds*1000));
			// One preferences file per ID, e.g. ID 7 uses the file named "7", which onReceive
			// reads back.
			SharedPreferences settings = context.getSharedPreferences(String.format("%d", id), Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putString(PreferenceTitle, title);
			editor.putString(PreferenceText, text);
			// commit writes synchronously, so the texts are stored before the alarm can fire.
			editor.commit(); 			
           
            Intent intent = new Intent(context, BootReceiver.class);
            intent.putExtra(NotificationId, id);
 
            intent.putExtra("user_dict", user_dict);
            
            AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
            // FLAG_CANCEL_CURRENT replaces the shared PendingIntent, so a new call supersedes any
            // earlier pending alarm. For example, seconds 3600 fires one hour from now.
            alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + seconds*1000, 
                             PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT));

            Log.i("NOTIFICATION", "scheduled succesfully");
    }

    @Override
    public void onReceive(Context context, Intent alarmIntent) {
    	try{
    		Log.i("NOTIFICATION", "onreceive notification");
        
    		// A missing ID extra yields 0, so the preferences file "0" is read.
    		int id = alarmIntent.getIntExtra(NotificationId, 0);
    		String user_dict = null;
    		if (alarmIntent.getExtras().containsKey("user_dict")) {
    			user_dict = alarmIntent.getExtras().getString("user_dict");
    		}
    		SharedPreferences settings = context.getSharedPreferences(String.format("%d", id), Context.MODE_PRIVATE);
    		// These defaults apply when nothing was saved for this ID.
    		String title = settings.getString(PreferenceTitle, "Visit Shelter");
    		String text = settings.getString(PreferenceText, "The animals in Dino Pets miss you. Pay them a visit!");
    	     
    		NotificationManager manager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

    		if(intentClass == null)
    			intentClass = DinoPetsActivity.class;
    		Intent intent = new Intent(context, intentClass);
    		intent.setAction(Intent.ACTION_MAIN);
    		intent.addCategory(Intent.CATEGORY_LAUNCHER);
    		
    		// CLEAR_TOP with SINGLE_TOP reuses a running instance of the activity instead of
    		// stacking a new one.
    		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

    		if (user_dict != null) {
    			intent.putExtra("user_dict", user_dict);
    		}
         
    		PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 0);

    		Resources resources = context.getResources();
    		String packageName = context.getPackageName();

    		/* Notification */
    		int notificationIcon = resources.getIdentifier("icon", "drawable", packageName);

    		Notification note = new Notification(notificationIcon, title, System.currentTimeMillis());
    		note.defaults |= Notification.DEFAULT_LIGHTS;
    		// FLAG_AUTO_CANCEL removes the notification when the user taps it.
    		note.flags |= Notification.FLAG_AUTO_CANCEL;

    		note.setLatestEventInfo(context, title, text, activity);
    		// Notifying with the same ID replaces an earlier notification for that ID.
    		manager.notify(id, note);
    	}
    	catch (Exception e) {
        	// Any failure only logs, so no notification appears.
        	Log.d("BootReceiver","An alarm was received but there was an error");
			e.printStackTrace();
		}
    }
}
