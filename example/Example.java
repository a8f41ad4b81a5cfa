import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import mmt.walk.WeiSiteConstants;

/**
 * Prints the reply to a new follower, then, for each shop name given, the five reply links.
 * Run after the build: java -cp target/mmt-constants-1.0.0.jar example/Example.java acme blue
 */
public class Example
{
	public static void main(String[] args) throws UnsupportedEncodingException
	{
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		out.println(WeiSiteConstants.MSG_ADDED);
		for (String shop : args)
		{
			out.println();
			out.println(shop + ":");
			for (int i = 0; i < WeiSiteConstants.MSG_KEYS.length; i++)
			{
				String[] entry = WeiSiteConstants.MSG_KEYS[i].split(";");
				out.println("(" + (i + 1) + ") " + entry[0] + " " + shop + entry[1]);
			}
		}
	}
}
