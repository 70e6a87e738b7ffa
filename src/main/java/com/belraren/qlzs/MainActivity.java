/*
 * Hosts the E4A window: onCreate publishes this activity through 应用操作.活动 and then builds
 * MainWindow, and key presses and pauses are sent by event name to the window's handlers. A
 * handler that sets the 屏蔽 flag consumes the key.
 */
package com.belraren.qlzs;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;

public class MainActivity extends Activity {
	private MainWindow 主窗口;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before new MainWindow(), because the runtime window and component
		// constructors reach the activity only through this static field.
		应用操作.活动 = this;
		主窗口 = new MainWindow();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(主窗口, 主窗口, "按下某键", keyCode, 屏蔽);
		// If no handler is registered or none sets 屏蔽, the flag stays false and the key falls
		// through to the default Activity handling.
		return 屏蔽.get() || super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		EventDispatcher.dispatchEvent(主窗口, 主窗口, "程序被暂停");
	}
}
