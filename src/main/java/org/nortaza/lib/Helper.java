/*
 * Static bridge between the game code and the Android activity: init stores the context, game
 * helper and activity, and the setters then record game and button state and act on it.
 * setGameState posts the ad view's visibility change to the activity's handler, so the view is
 * changed on that handler's thread. setButtonState opens a market page, a share chooser or a mail
 * composer. The share texts choose win or lose wording from status and the step count saved by
 * setRecord. init must run before any setter that reaches the activity.
 */
package org.nortaza.lib;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.SylaLix.liumangcat.liumangcat;
import com.google.example.games.basegameutils.GameHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class Helper {
	/**
	 * Only stored and read back through setPhoneState and getPhoneState.
	 */
	private static int phonestate = 0;
	public static int gameresult = 0;
	public static int buttonstate = 0;
	/**
	 * Holds the timeattack value from setRecord; the share texts cast it to int, which drops the
	 * fraction, so 12.9 shows as 12.
	 */
	public static float steps = 0.0f;
	public static int status = 0;
	
	static private GameHelper GHelper_ = null;
	
	private static liumangcat activity_ = null;
	private static Context sContext = null;
	private static int ads_counter = 0; 
	public static void init(Context pContext, GameHelper GHelper, liumangcat act) {
		sContext = pContext;
		GHelper_ = GHelper;
		activity_ = act;
	}

	public static void setGameState(int value){
		gameresult = value;			

		// Only value 2 hides the ad; any other value, including 0, makes it visible again.
		if(gameresult == 2){
			liumangcat.handle.post(new Runnable(){
				@Override
				public void run(){
					activity_.getAdView().setVisibility(View.INVISIBLE);
				}
			});
			
		}else{
			liumangcat.handle.post(new Runnable(){
				@Override
				public void run(){
					activity_.getAdView().setVisibility(View.VISIBLE);
				}
			});
		}
	}
	
	public static void setButtonState(int value){
		buttonstate = value;
		
		// Values outside 2 to 5 only update buttonstate.
		switch (buttonstate) {
		// 打开Google Play
		case 2:
			Uri uri = Uri.parse("market://details?id=com.SylaLix.liumangcat");  
			Intent it = new Intent(Intent.ACTION_VIEW, uri);  
			activity_.startActivity(it);
			break;
		// 分享文字
		case 3:
			// status 8 selects the win text; any other status, including the initial 0, shares the
			// lose text.
			if (status == 8) {
				en_share_win();
			} else {
				en_share_lose();
			}
			break;
		case 4:
			if (status == 8) {
				zh_share_win();
			} else {
				zh_share_lose();
			}
			break;
		case 5:		
			// ACTION_SENDTO with a mailto URI offers only apps that handle mail addresses.
			Intent data = new Intent(Intent.ACTION_SENDTO);
	        data.setData(Uri.parse("mailto:feedback@mail.example"));
	        data.putExtra(Intent.EXTRA_SUBJECT, "FeedBack");
	        data.putExtra(Intent.EXTRA_TEXT, " ");
	        activity_.startActivity(data);
			
			break;
		default:
			break;
		}
	}
	
	public static int getGameState(){
		return gameresult;
	
	}
	
	public static int getPhoneState(){
		return phonestate;
	
	}
	public static void setPhoneState(int state){
		phonestate = state;
		
	}
	
	/**
	 * Only type and timeattack are kept; the other four arguments are ignored.
	 */
	public static void setRecord(int type, float timeattack, float longrun, float stopjust, float arcade, float speed) {
		steps = timeattack;
		status = type;
	}

	
	public static String urlEncode(String s) {
		try {
			return URLEncoder.encode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// Java requires every platform to support UTF-8, so this branch is not expected to
			// run.
			throw new RuntimeException("URLEncoder.encode() failed for " + s);
		}
	}
	

	/**
	 * Chinese counterpart of en_share_win, with the same step count and market link.
	 */
	public static void zh_share_win() {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");

		intent.putExtra(Intent.EXTRA_SUBJECT, "告诉你朋友！");
		int st = (int)steps;
		String url = "market://details?id=com.SylaLix.liumangcat";
		intent.putExtra(Intent.EXTRA_TEXT, " 我用了" + st + "步围住神经猫，你能超过我吗？ 安卓下载地址：" + url);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		activity_.startActivity(Intent.createChooser(intent, "Share"));
	}
	
	public static void zh_share_lose() {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");

		intent.putExtra(Intent.EXTRA_SUBJECT, "告诉你朋友");
		String url = "market://details?id=com.SylaLix.liumangcat";
		intent.putExtra(Intent.EXTRA_TEXT, " 我没有围住神经猫，你能帮帮我吗？ 安卓下载地址:" + url);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		activity_.startActivity(Intent.createChooser(intent, "Share"));
	}
	
	public static void en_share_win() {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");

		intent.putExtra(Intent.EXTRA_SUBJECT, "Tell Your Friends");
		int st = (int)steps;
		String url = "market://details?id=com.SylaLix.liumangcat";
		intent.putExtra(Intent.EXTRA_TEXT, " I use " + st + " steps to capture the cat，Can you beat me？ Download:" + url);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		activity_.startActivity(Intent.createChooser(intent, "Share"));
	}
	
	public static void en_share_lose() {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");

		intent.putExtra(Intent.EXTRA_SUBJECT, "Tell Your Friends");
		String url = "market://details?id=com.SylaLix.liumangcat";
		intent.putExtra(Intent.EXTRA_TEXT, " I am unable to capture the cat, please help me! Download:" + url);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		activity_.startActivity(Intent.createChooser(intent, "Share"));
	}

}
