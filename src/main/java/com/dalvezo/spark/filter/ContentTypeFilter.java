/*
 * Spark filter that writes a fixed content type onto the raw servlet response, defaulting to JSON
 * in UTF-8 when none is configured.
 */
package com.dalvezo.spark.filter;

import com.dalvezo.spark.common.Static;
import com.xiaoleilu.hutool.util.StrUtil;

import spark.Filter;
import spark.Request;
import spark.Response;

/**
 * 设置返回数据的类型
 * 
 */
public class ContentTypeFilter implements Filter {
	/**
	 * A null, empty or whitespace-only type leaves the field null, so handle falls back to the
	 * JSON default.
	 */
	public ContentTypeFilter(String type) {
		// 设置返回数据类型
		if (StrUtil.isNotBlank(type)) {
			this.type = type;
		}
	}

	private String type;

	@Override
	public void handle(Request request, Response response) throws Exception {
		if (Static.log.isDebugEnabled()) {
			Static.log.debug("Set application type to {}.", this.type == null ? "application/json; charset=UTF-8" : this.type);
		}
		// 设置数据类型
		response.raw().setContentType(this.type == null ? "application/json; charset=UTF-8" : this.type);
	}

}
