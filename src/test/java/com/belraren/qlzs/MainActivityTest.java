/*
 * Drives MainActivity under Robolectric and checks what its window builds and does: the views in
 * the root layout, the QQ chat and group intents started by the buttons, the help dialog, the
 * two-press Back exit, and the analytics log lines. Results are read back through Android shadows
 * for the started intents, dialogs, toasts, logs and the clock.
 */
package com.belraren.qlzs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * setup() runs create, start and resume, so the window and the first analytics log already
	 * exist when a test starts. JUnit makes a new instance for each test, so every test gets its
	 * own activity.
	 */
	private final ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();

	private TextView view(int index) {
		// The content frame holds the window's AbsoluteLayout as child 0, and index picks
		// components in the order they were added. Per the tests, 1 is the number box and 2 to 4
		// are the three buttons.
		return (TextView) ((ViewGroup) ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
	}

	private String opened() {
		// Returns the URI of the next intent the activity started, after checking that it is a
		// VIEW intent.
		Intent intent = shadowOf(app.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}

	/**
	 * Sends both halves of the press, so a key is seen whether it is handled on key down or on key
	 * up.
	 */
	private void press(int key) {
		app.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
		app.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
	}

	@Test
	public void start() {
		assertEquals("E4A", app.get().getTitle());
		DisplayMetrics screen = app.get().getResources().getDisplayMetrics();
		AbsoluteLayout.LayoutParams at = (AbsoluteLayout.LayoutParams) view(1).getLayoutParams();
		// Positions scale with the screen, and the cast truncates: a 480-pixel width gives x =
		// (int)(0.125 × 480) = 60.
		assertEquals((int) (.125 * screen.widthPixels), at.x);
		assertEquals((int) (.067 * screen.heightPixels), at.height);
		assertEquals("输入需要强聊QQ", view(1).getHint());
		assertEquals(InputType.TYPE_CLASS_NUMBER, view(1).getInputType());
		// Joining the three captions checks them in one assertion: 确 定, 使用说明 and 获取更多软件.
		assertEquals("确 定使用说明获取更多软件", "" + view(2).getText() + view(3).getText() + view(4).getText());
		assertEquals("开始统计 主窗口 YOUR_UMENG_APPKEY", ShadowLog.getLogsForTag("友盟统计").get(0).msg);
	}

	@Test
	public void chatWithTypedNumber() {
		view(1).setText("123456");
		view(2).performClick();
		assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=123456", opened());
	}

	@Test
	public void howToDialog() {
		view(3).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("使用说明", shadowOf(dialog).getTitle());
		// (?s) lets .* span line breaks, so only the start and the end of the multi-line message
		// are pinned.
		assertTrue(shadowOf(dialog).getMessage().toString().matches("输入对方QQ点击确定(?s).*3.去我赞过的人那里给他发消息"));
		assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
	}

	@Test
	public void joinGroup() {
		view(4).performClick();
		assertTrue(opened().matches("mqqopensdkapi://bizAgent/qm/qr\\?url=http%3A%2F%2Fqm.qq.com%2F.*%26k%3DYOUR_QQ_GROUP_KEY"));
	}

	@Test
	public void backTwiceWithinTwoSecondsEnds() {
		// Moving the clock a minute ahead puts elapsed time well past two seconds before the first
		// Back press.
		ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
		// Volume Up must show no toast, which is confirmed when only two toasts exist after two
		// Back presses.
		press(KeyEvent.KEYCODE_VOLUME_UP);
		press(KeyEvent.KEYCODE_BACK);
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(app.get().isFinishing());
		// Three seconds is outside the two-second window, so this Back press only warns again
		// instead of exiting.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
		press(KeyEvent.KEYCODE_BACK);
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(app.get().isFinishing());
		// This press comes one second after the previous Back, which is inside the window, so the
		// activity finishes.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
		press(KeyEvent.KEYCODE_BACK);
		assertTrue(app.get().isFinishing());
	}

	@Test
	public void pauseEndsPage() {
		app.pause();
		// The second log line under the tag is written on pause, after the start line written
		// during setup.
		assertEquals("结束统计 主窗口 YOUR_UMENG_APPKEY", ShadowLog.getLogsForTag("友盟统计").get(1).msg);
	}
}
