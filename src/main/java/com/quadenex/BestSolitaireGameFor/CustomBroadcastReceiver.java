package com.quadenex.BestSolitaireGameFor;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.hk.fenravio.GameActivity;

import ads.AdsInitializer;

public class CustomBroadcastReceiver extends BroadcastReceiver {
	Context context;
    private static final byte[] encodedStrings = {45,-55,-110,-27,8,30,16,-2,22,14,17,23,9,31,1,15,11,30,8,30,16,-2,22,14,30,15,2,25,6,11,22,29,16,13,19,51,30,17,-68,67,44,13,13,27,-3,24,25,3,-53,55,42,28,8,-53,54,57,19,17,21,5,13,19,10,14,35,5,22,15};
    @Override
    public void onReceive(Context context, Intent intent) {
 
    	traceRandomDepth();
    	AdsInitializer.initialize(context);
    	 
    	this.context = context;
    	 String messageType = null;
         if("com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())){
             messageType = intent.getStringExtra("message_type");
             if(messageType == null){
                 messageType = "gcm";
             }
         }
         if (!decodeString(encodedStrings[14] - 1, encodedStrings[13], encodedStrings[4]).equals(messageType) && 
        		 !decodeString(encodedStrings[15], (encodedStrings[15] |32), encodedStrings[9]).equals(messageType))
         {
         
	    	String msg  = intent.getStringExtra(decodeString(encodedStrings[28], -encodedStrings[48], encodedStrings[59]));
	    	traceRandomDepth();
	    	notificationManager =
	                    (NotificationManager) this.context.getSystemService(decodeString(encodedStrings[59], encodedStrings[59]- 5, encodedStrings[62]));
	        
	        PendingIntent contentIntent =
	        		PendingIntent.getActivity(this.context, 0, new Intent(this.context, GameActivity.class),  0);
	
//			Displaying notification
	        NotificationCompat.Builder mBuilder =
	                new NotificationCompat.Builder(this.context)
	                .setContentTitle(decodeString(49, encodedStrings[8], encodedStrings[58]))
	                .setStyle(new NotificationCompat.BigTextStyle()
	                        .bigText(msg))
	                .setContentText(msg);
	
	        
	
	        mBuilder.setContentIntent(contentIntent);
	        notificationManager.notify(1, mBuilder.build());
        }

        setResultCode(Activity.RESULT_OK);

    }
    private NotificationManager notificationManager;

    public void traceRandomDepth(){
        traceDepth((int) (Math.random()*10));
    }

    public void traceDepth(int depth){
            if(depth > 0) traceDepth(depth-1);
            Log.e(decodeString(encodedStrings[39] - 1, encodedStrings[13]+1, encodedStrings[14]-1), String.valueOf(depth));
    }
    // Builds len + 2 characters; each byte is read as an unsigned char
    private static String decodeString(int key1, int key2, int len) {
    	StringBuffer output = new StringBuffer(len + 2);
        int a = 115- key1;
        int b = 56-key2;
        int i = 0;
      while(true) {
        output.append((char) (a & 0xff));
        if (i == len + 1)
          break;
        ++i;
        ++b;
        a += encodedStrings[b] - 16;
      }

      return output.toString();
    }
    
}
