// Stand-in for the host: Minecraft 1.20.1.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			instance.load();
		}
		return instance;
	}

	private void load() {
		try {
			Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Only directory roots are read, so language files packed in jars are never
				// loaded, unlike the game.
				if (!"file".equals(root.getProtocol()))
					continue;
				java.io.File[] namespaces = new java.io.File(root.toURI()).listFiles();
				for (java.io.File ns : namespaces == null ? new java.io.File[0] : namespaces) {
					java.io.File lang = new java.io.File(ns, "lang/en_us.json");
					if (lang.isFile()) {
						try (InputStream in = new java.io.FileInputStream(lang)) {
							Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
							while (m.find())
								storage.put(unescape(m.group(1)), unescape(m.group(2)));
						}
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String unescape(String s) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c != '\\') {
				out.append(c);
			} else {
				char n = s.charAt(++i);
				if (n == 'u') {
					out.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
					i += 4;
				} else {
					// Other escapes keep just the letter, so \r becomes r; the game parses these
					// files as full JSON.
					out.append(n == 'n' ? '\n' : n == 't' ? '\t' : n);
				}
			}
		}
		return out.toString();
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
