/*
 * Keeps one shared instance that reads a whole UTF-8 stream into a string.
 */
package cvu.development.kiss.BLL.Utils;

import java.io.InputStream;
import java.util.Scanner;

public class DataUtils {

	private static final DataUtils instance = new DataUtils();

	public static DataUtils getInstance() {
		return instance;
	}

	public String getRawTextFromStream(InputStream instream) {
		// The \A delimiter matches only the input start, so one token holds everything; an empty
		// stream gives "".
		Scanner scanner = new Scanner(instream, "UTF-8").useDelimiter("\\A");
		return scanner.hasNext() ? scanner.next() : "";
	}

}
