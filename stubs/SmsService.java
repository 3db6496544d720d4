// Stand-in for the SMS web service: answers with the number sent to.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class SmsService {
	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress(8080), 0);
		server.createContext("/", exchange -> {
			byte[] answer = new String(exchange.getRequestBody().readAllBytes()).replaceAll("(?s).*<phone[^>]*>(.*?)</phone>.*",
					"<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><r><p>$1</p></r></s:Body></s:Envelope>").getBytes();
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
	}
}
