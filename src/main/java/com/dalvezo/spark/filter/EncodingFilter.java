/*
 * Spark filter that sets the raw request's character encoding to UTF-8.
 */
package com.dalvezo.spark.filter;

import com.dalvezo.spark.common.Static;

import spark.Filter;
import spark.Request;
import spark.Response;

/**
 * 设置数据的字符集
 * 
 */
public class EncodingFilter implements Filter {

	/**
	 * Servlet encoding only affects request parameters or body read after this call.
	 */
	@Override
	public void handle(Request request, Response response) throws Exception {
		if (Static.log.isDebugEnabled()) {
			Static.log.debug("Set charset to UTF-8.");
		}
		// 设置数据字符集
		request.raw().setCharacterEncoding("UTF-8");
	}

}
