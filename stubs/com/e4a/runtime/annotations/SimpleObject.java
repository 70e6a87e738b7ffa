// 运行库替身
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
