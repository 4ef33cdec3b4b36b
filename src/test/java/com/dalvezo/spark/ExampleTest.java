/*
 * Starts the example server and checks that each path echoes UTF-8 text unchanged and answers with
 * the expected content type.
 */
package com.dalvezo.spark;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.Test;

import spark.Spark;

public class ExampleTest {
	private static void echo(String path, String type) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:4567" + path).openConnection();
		c.setDoOutput(true);
		// The declared charset does not match the UTF-8 bytes sent, so the echo matches only if
		// the body is read as UTF-8.
		c.setRequestProperty("Content-Type", "text/plain; charset=ISO-8859-1");
		c.getOutputStream().write("héllo 中文".getBytes("UTF-8"));
		assertEquals(type, c.getContentType());
		assertEquals("héllo 中文", new Scanner(c.getInputStream(), "UTF-8").nextLine());
	}

	@Test
	public void filtersSetTypeAndReadUtf8() throws Exception {
		Example.main(null);
		Spark.awaitInitialization();
		echo("/json", "application/json;charset=utf-8");
		echo("/text", "text/plain;charset=utf-8");
	}
}
