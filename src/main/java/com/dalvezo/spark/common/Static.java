/*
 * Holds one shared Hutool logger that any class can use statically.
 */
package com.dalvezo.spark.common;

import com.xiaoleilu.hutool.log.Log;
import com.xiaoleilu.hutool.log.LogFactory;

public class Static {
	public static final Log log = LogFactory.get(Static.class);
}
