/*
 * Checked exception holding only a message text, with no wrapped cause kept.
 */
package com.valreria.exceptions;

public class ErrorInSqlQueryException extends Exception{
	private static final long serialVersionUID = 1L;
	
	public ErrorInSqlQueryException(String errorMessage){
		super(errorMessage);
	}
}
