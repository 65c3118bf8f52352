// Stand-in for App Inventor's Web: a plain GET of Url on the calling thread, then GotText.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
	private String url;

	public Web(ComponentContainer container) {}

	public void Url(String url) { this.url = url; }

	public String UriEncode(String text) { return URLEncoder.encode(text, StandardCharsets.UTF_8); }

	/** An I/O failure is thrown to the caller. */
	public void Get() throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		int code = connection.getResponseCode();
		try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
			String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
			EventDispatcher.dispatchEvent(this, "GotText", url, code, connection.getContentType(), content);
		}
	}
}
