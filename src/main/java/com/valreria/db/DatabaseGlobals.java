/*
 * Shared JDBC settings as constants: a MySQL URL that requires SSL, plus user and password.
 */
package com.valreria.db;

public class DatabaseGlobals {
	
	public static final String URL = "jdbc:mysql://203.0.113.10:3306/app_db?sslMode=REQUIRED";
	public static final String USER = "root";
	public static final String PASS ="<DB_PASSWORD>";
	
}
