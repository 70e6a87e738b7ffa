// 运行库替身
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public final class EventDispatcher {
	private static final Set<String> 注册表 = new HashSet<>();

	public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
		注册表.add(窗口.getClass().getName() + "." + 组件名 + "$" + 事件名);
	}

	// 调用窗口类已注册的 组件名$事件名, 组件名即窗口中存着该组件的字段
	public static void dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
		try {
			for (Method 方法 : 窗口.getClass().getMethods()) {
				String 名 = 方法.getName();
				if (注册表.contains(窗口.getClass().getName() + "." + 名) && 名.endsWith("$" + 事件名)
						&& 窗口.getClass().getField(名.substring(0, 名.indexOf('$'))).get(窗口) == 组件) {
					方法.invoke(窗口, 参数);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
