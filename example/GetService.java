// Does the hosting platform's part: calls ServiceFactory.getService for each name on the command line.
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import kd.fi.ai.servicehelper.ServiceFactory;

public class GetService {

	public static void main(String[] args) {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		for (String name : args) {
			try {
				out.println(name + ": " + ServiceFactory.getService(name).getClass().getName());
			} catch (RuntimeException e) {
				out.println(name + ": " + e.getMessage());
			}
		}
	}

}
