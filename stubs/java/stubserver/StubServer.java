package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the pay library's server, which can't be had: the update check (GET /update) and
 * the game's messages (POST /msg), on loopback.
 *
 * By hand: java -cp target/classes stubserver.StubServer [port] [release.properties]
 * (defaults 8088 and stubs/server/release.properties).
 */
public class StubServer {
	private final HttpServer server;
	private final Properties release = new Properties();
	private final List<Map<String, String>> messages = Collections.synchronizedList(new ArrayList<Map<String, String>>());

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
		File file = new File(args.length > 1 ? args[1] : "stubs/server/release.properties");
		StubServer s = start(port, file);
		System.out.println("stub server on http://127.0.0.1:" + s.getPort());
	}

	/** Port 0 takes a free port. */
	public static StubServer start(int port, File releaseFile) throws IOException {
		return new StubServer(port, releaseFile);
	}

	private StubServer(int port, File releaseFile) throws IOException {
		try (Reader in = new InputStreamReader(new FileInputStream(releaseFile), StandardCharsets.UTF_8)) {
			release.load(in);
		}
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/update", this::update);
		server.createContext("/msg", this::msg);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public List<Map<String, String>> getMessages() {
		return messages;
	}

	public void stop() {
		server.stop(0);
	}

	private void update(HttpExchange exchange) throws IOException {
		Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
		int latest = Integer.parseInt(release.getProperty("versionCode", "0"));
		boolean update = parseInt(query.get("versionCode")) < latest;
		StringBuilder json = new StringBuilder("{\"update\":").append(update);
		json.append(",\"chinaMobile\":").append(parseInt(release.getProperty("chinaMobile")));
		if (update) {
			for (String key : new String[] { "url", "updateflag", "content", "title", "cancelbtn" }) {
				json.append(",\"").append(key).append("\":").append(quote(release.getProperty(key, "")));
			}
		}
		System.out.println("stub server: update check " + query + " -> " + json + "}");
		answer(exchange, json.append('}').toString());
	}

	private void msg(HttpExchange exchange) throws IOException {
		Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		messages.add(form);
		System.out.println("stub server: message " + form);
		answer(exchange, String.valueOf(messages.size()));
	}

	private static Map<String, String> parseForm(String raw) {
		Map<String, String> fields = new LinkedHashMap<String, String>();
		if (raw == null || raw.isEmpty()) {
			return fields;
		}
		for (String pair : raw.split("&")) {
			int eq = pair.indexOf('=');
			String key = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : pair.substring(eq + 1);
			fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
		}
		return fields;
	}

	private static int parseInt(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private static String quote(String s) {
		StringBuilder out = new StringBuilder("\"");
		for (char c : s.toCharArray()) {
			if (c == '"' || c == '\\') {
				out.append('\\').append(c);
			} else if (c < 0x20) {
				out.append(String.format("\\u%04x", (int) c));
			} else {
				out.append(c);
			}
		}
		return out.append('"').toString();
	}

	private static void answer(HttpExchange exchange, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
