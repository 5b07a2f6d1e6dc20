/*
 * Checked exception holding only a message, so callers must catch or declare it.
 */
package com.valreria.exceptions;

public class DatabaseConnectionException extends Exception{
	private static final long serialVersionUID = 1L;
	
	public DatabaseConnectionException(String errorMessage){
		super(errorMessage);
	}
}
