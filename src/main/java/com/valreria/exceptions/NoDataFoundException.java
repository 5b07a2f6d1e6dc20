/*
 * Checked exception with only a message; callers must catch or declare it.
 */
package com.valreria.exceptions;

public class NoDataFoundException extends Exception {
	private static final long serialVersionUID = 1L;
	
	public NoDataFoundException(String errorMessage) {
		super(errorMessage);
	}

}
