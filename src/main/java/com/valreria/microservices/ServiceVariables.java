/*
 * Two relative directory paths to DAO folders, resolved against the working directory if used as
 * file paths.
 */
package com.valreria.microservices;

public class ServiceVariables {
	
	public static final String INSITE_ENV = "../insite-microservice/src/main/resources/dao";
	public static final String TEST_ENV = "../sql-library/src/com/sql/dao";
	

}
