/*
 * Checks through Robolectric how Helper reacts to calls from the game. Each test launches a fresh
 * activity, calls a Helper setter, then inspects the banner's visibility or the next activity
 * started from it. Share texts are compared whole, so any change in spacing or punctuation fails
 * them.
 */
package com.SylaLix.liumangcat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.nortaza.lib.Helper;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {
	private static final String URL = "market://details?id=com.SylaLix.liumangcat";
	private liumangcat activity;

	@Before
	public void launch() {
		activity = Robolectric.buildActivity(liumangcat.class).setup().get();
	}

	private Intent started() {
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Records a result of the given type with 12.9 steps and presses the button. It expects a
	 * chooser titled Share around a plain-text send, and returns that send's body for the caller
	 * to compare.
	 */
	private String shared(int type, int button) {
		Helper.setRecord(type, 12.9f, 0, 0, 0, 0);
		Helper.setButtonState(button);
		Intent chooser = started();
		assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		return send.getStringExtra(Intent.EXTRA_TEXT);
	}

	@Test
	public void startPutsBannerOnScreenAndHandsItselfToHelper() {
		assertNotNull(liumangcat.handle);
		// The banner's parent is the activity's frame layout, whose parent must be the content
		// view, which shows setContentView placed it.
		assertSame(activity.findViewById(android.R.id.content), activity.getAdView().getParent().getParent());
		Helper.setButtonState(2);
		assertNotNull(started());
	}

	@Test
	public void gameStateTwoHidesBannerOnceLooperRunsOthersShowIt() {
		View banner = activity.getAdView();
		// Hiding is posted through the main looper, so visibility stays VISIBLE until the looper
		// idles.
		Helper.setGameState(2);
		assertEquals(View.VISIBLE, banner.getVisibility());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.INVISIBLE, banner.getVisibility());
		Helper.setGameState(3);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertEquals(3, Helper.getGameState());
	}

	@Test
	public void buttonTwoOpensStorePage() {
		Helper.setButtonState(2);
		Intent it = started();
		assertEquals(Intent.ACTION_VIEW, it.getAction());
		assertEquals(URL, it.getDataString());
	}

	@Test
	public void buttonFiveStartsFeedbackMail() {
		Helper.setButtonState(5);
		Intent it = started();
		assertEquals(Intent.ACTION_SENDTO, it.getAction());
		assertEquals("mailto:feedback@mail.example", it.getDataString());
		assertEquals("FeedBack", it.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void buttonThreeSharesEnglishWinWithWholeStepsOnlyForTypeEight() {
		// For type 8, 12.9 is cut to 12; type 3 gets the help text and no step count.
		assertEquals(" I use 12 steps to capture the cat，Can you beat me？ Download:" + URL, shared(8, 3));
		assertEquals(" I am unable to capture the cat, please help me! Download:" + URL, shared(3, 3));
	}

	@Test
	public void buttonFourSharesChineseWinWithWholeStepsOnlyForTypeEight() {
		assertEquals(" 我用了12步围住神经猫，你能超过我吗？ 安卓下载地址：" + URL, shared(8, 4));
		assertEquals(" 我没有围住神经猫，你能帮帮我吗？ 安卓下载地址:" + URL, shared(0, 4));
	}

	@Test
	public void otherButtonsAreStoredAndStartNothing() {
		Helper.setButtonState(6);
		// Button 6 is only kept in buttonstate.
		assertEquals(6, Helper.buttonstate);
		assertNull(started());
	}

	@Test
	public void urlEncodeGivesUtf8FormData() {
		// Spaces become +, while the ampersand and the UTF-8 bytes of the character are
		// percent-escaped.
		assertEquals("a+b%26c%E7%8C%AB", Helper.urlEncode("a b&c猫"));
	}
}
