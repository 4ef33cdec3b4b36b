/*
 * Contract for a single route method with no arguments or result.
 */
package com.dalvezo.spark.router;

public interface Router {
	void route();
}
