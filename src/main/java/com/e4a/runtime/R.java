package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int button = 0x7f020000;
	@SimpleDataElement
	public static final int formshape = 0x7f020001;
	@SimpleDataElement
	public static final int icon = 0x7f020002;
}
