import java.io.File;
import java.util.Arrays;

import com.valreria.db.DatabaseGlobals;
import com.valreria.exceptions.NoDataFoundException;
import com.valreria.microservices.ServiceVariables;

/**
 * Prints the database the library names, without connecting, and the files of a DAO folder.
 */
public class Example {

	public static void main(String[] args) {
		boolean insite = args.length > 0 && args[0].equals("insite");
		System.out.println("Database: " + DatabaseGlobals.URL + " as " + DatabaseGlobals.USER);
		try {
			for (File file : daoFiles(insite ? ServiceVariables.INSITE_ENV : ServiceVariables.TEST_ENV)) {
				System.out.println(file.getName());
			}
		} catch (NoDataFoundException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * The files of a folder resolved against the working directory, sorted by name.
	 */
	static File[] daoFiles(String path) throws NoDataFoundException {
		File folder = new File(path).getAbsoluteFile();
		File[] files = folder.listFiles(File::isFile);
		if (files == null || files.length == 0) {
			throw new NoDataFoundException("No DAO files in " + folder);
		}
		Arrays.sort(files);
		return files;
	}
}
