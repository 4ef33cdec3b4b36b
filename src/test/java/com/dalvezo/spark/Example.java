/*
 * Starts a Spark server whose POST route echoes the request body, with filters registered first.
 */
package com.dalvezo.spark;

import static spark.Spark.before;
import static spark.Spark.post;

import com.dalvezo.spark.filter.ContentTypeFilter;
import com.dalvezo.spark.filter.EncodingFilter;
import com.dalvezo.spark.router.Router;

public class Example implements Router {
	@Override
	public void route() {
		before(new EncodingFilter());
		before(new ContentTypeFilter(null));
		// Runs after the global filters, so its content type overrides theirs on /text.
		before("/text", new ContentTypeFilter("text/plain; charset=UTF-8"));
		post("/*", (request, response) -> request.body());
	}

	public static void main(String[] args) {
		new Example().route();
	}
}
