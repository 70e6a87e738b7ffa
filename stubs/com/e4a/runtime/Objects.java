// 运行库替身
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;

public final class Objects {
	public static void initializeProperties(Object 对象) {
		try {
			for (Field 属性 : 对象.getClass().getFields()) {
				if (属性.getType() == String.class && 属性.isAnnotationPresent(SimpleDataElement.class) && 属性.get(对象) == null) {
					属性.set(对象, "");
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
