/*
 * Stand-in for the login service that the sign-in account's login (LoginMQ) talks to; a sign-in
 * service is not rebuilt. A small HTTP server on localhost: POST mq/sms (form uin) makes a
 * six-digit code for that account, as if texted to its phone; POST mq/check (uin, code) logs the
 * account in when the code is the one sent, and answers with the cookie of its web login. Answers
 * are LoginMQ.MQResult JSON ({"msg": refusal} or {"data": hex bytes}). The app reaches it through
 * the setting AppConfig.hostRewrite.
 */
package loginservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public final class LoginService implements AutoCloseable {
    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new HashMap<>();

    private LoginService() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/mq/", this::handle);
        server.start();
    }

    public static LoginService start() throws IOException {
        return new LoginService();
    }

    /** The base URL to put in AppConfig.hostRewrite. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The code last texted to [uin], or null. */
    public synchronized String sentCode(String uin) {
        return codes.get(uin);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        String uin = form.get("uin");
        String answer;
        synchronized (this) {
            if (uin == null || uin.isEmpty()) {
                answer = "{\"msg\":\"账号不能为空\",\"data\":\"\"}";
            } else if (exchange.getRequestURI().getPath().endsWith("/sms")) {
                codes.put(uin, String.valueOf(100000 + random.nextInt(900000)));
                answer = "{\"data\":\"\"}";
            } else if (form.get("code") != null && form.get("code").equals(codes.get(uin))) {
                codes.remove(uin);
                String cookie = "uin=o" + uin + "; skey=@" + Long.toString(random.nextLong() & Long.MAX_VALUE, 36)
                        + "; p_skey=" + Long.toString(random.nextLong() & Long.MAX_VALUE, 36);
                answer = "{\"data\":\"" + hex(cookie.getBytes(StandardCharsets.UTF_8)) + "\"}";
            } else {
                answer = "{\"msg\":\"验证码错误\",\"data\":\"\"}";
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) out.append(String.format("%02x", b));
        return out.toString();
    }
}
