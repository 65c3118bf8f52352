// Replacement for the spreadsheet's script web app that CONNECT_TO_SHEET calls: an HTTP server on this
// machine whose GET /exec?name=..&email=.. appends that row and answers "Saved row N".
package sheet;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class SheetServer implements HttpHandler {
	/** The sheet's rows: {name, email}. */
	public final List<String[]> rows = new CopyOnWriteArrayList<>();
	public final HttpServer server;

	private SheetServer(HttpServer server) { this.server = server; }

	public static SheetServer start(int port) throws IOException {
		// Binds to localhost only, so only this machine can reach it, unlike a published script,
		// which Google serves over HTTPS on its own host.
		SheetServer sheet = new SheetServer(HttpServer.create(new InetSocketAddress("localhost", port), 0));
		sheet.server.createContext("/", sheet);
		sheet.server.start();
		return sheet;
	}

	@Override
	public synchronized void handle(HttpExchange exchange) throws IOException {
		int code = 404;
		String reply = "Not found";
		if (exchange.getRequestURI().getPath().equals("/exec")) {
			Map<String, String> query = new HashMap<>();
			for (String pair : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")) {
				String[] kv = pair.split("=", 2);
				query.put(kv[0], URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8));
			}
			rows.add(new String[] {query.get("name"), query.get("email")});
			code = 200;
			reply = "Saved row " + rows.size();
		}
		byte[] body = reply.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(code, body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		start(port);
		System.out.println("Sheet stand-in serving http://localhost:" + port + "/exec");
	}
}
