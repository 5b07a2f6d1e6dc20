package com.valreria.exceptions;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExceptionsTest {

	/**
	 * Each exception is checked and keeps the message it is given.
	 */
	@Test
	public void exceptionsAreCheckedAndKeepTheirMessage() {
		Exception[] all = { new DatabaseConnectionException("lost"), new ErrorInSqlQueryException("lost"),
				new NoDataFoundException("lost") };
		for (Exception e : all) {
			assertFalse(e instanceof RuntimeException);
			assertEquals("lost", e.getMessage());
		}
	}
}
