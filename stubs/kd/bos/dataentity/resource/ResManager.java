// Stand-in for the hosting platform's kd.bos.dataentity.resource.ResManager, which no registry serves.
package kd.bos.dataentity.resource;

public class ResManager {

	/**
	 * Returns the default-language text it is given, since this source ships no translations. The
	 * text is not formatted: callers fill its placeholders themselves.
	 */
	public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
		return text;
	}

}
