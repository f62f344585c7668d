/*
 * Stand-in for the avatar host that the avatar screen (SignInAvatarActivity) names; it can't be
 * reached from here. A small HTTP server on localhost: app/tmAvatar/info.json lists its groups
 * (name, dir, number of images), app/tmAvatar/<dir>/i<n>.png is a plain placeholder image (one
 * solid colour per group and item), and a multipart POST to app/tmAvatar/upload (parts uinToken,
 * PCAvatarServer.UinToken JSON, and avatar, the image) keeps the image as that account's avatar,
 * refusing one with no token. The app reaches it through the setting AppConfig.hostRewrite.
 */
package avatarhost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.json.JSONObject;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class AvatarHost implements AutoCloseable {
    private static final String[][] GROUPS = {{"动物", "animal", "6"}, {"风景", "scenery", "3"}};
    private final HttpServer server;
    private final Map<String, byte[]> avatars = new HashMap<>();
    private volatile boolean failing;

    private AvatarHost() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app/tmAvatar/", this::handle);
        server.start();
    }

    public static AvatarHost start() throws IOException {
        return new AvatarHost();
    }

    /** The base URL to put in AppConfig.hostRewrite. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** From now on every path answers with an error. */
    public void fail() {
        failing = true;
    }

    /** The avatar last uploaded for uin, or null. */
    public synchronized byte[] avatar(String uin) {
        return avatars.get(uin);
    }

    /** The placeholder image of group dir's item index, or null when there is no such item. */
    public static byte[] image(String dir, int index) throws IOException {
        for (int g = 0; g < GROUPS.length; g++) {
            if (!GROUPS[g][1].equals(dir) || index < 0 || index >= Integer.parseInt(GROUPS[g][2])) continue;
            BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
            int rgb = java.awt.Color.HSBtoRGB(g * 0.5f + index * 0.08f, 0.6f, 0.9f);
            for (int i = 0; i < 48 * 48; i++) image.setRGB(i % 48, i / 48, rgb);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        }
        return null;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/app/tmAvatar/".length());
        byte[] bytes;
        try {
            if (failing) throw new IllegalStateException("failing");
            bytes = answer(path, exchange);
        } catch (Exception e) {
            bytes = null;
        }
        exchange.sendResponseHeaders(bytes == null ? (failing ? 500 : 404) : 200, bytes == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (bytes != null) out.write(bytes);
        }
    }

    private byte[] answer(String path, HttpExchange exchange) throws Exception {
        if (path.equals("info.json")) {
            StringBuilder data = new StringBuilder();
            for (String[] group : GROUPS) {
                data.append(data.length() == 0 ? "" : ",").append(new JSONObject()
                        .put("name", group[0]).put("dir", group[1]).put("number", Integer.parseInt(group[2])));
            }
            return ("{\"data\":[" + data + "]}").getBytes(StandardCharsets.UTF_8);
        }
        if (path.equals("upload")) return upload(exchange).getBytes(StandardCharsets.UTF_8);
        return image(path.substring(0, path.indexOf('/')), Integer.parseInt(path.substring(path.indexOf("/i") + 2, path.length() - 4)));
    }

    /** Reads the multipart form's parts and keeps the avatar for the account that uinToken names. */
    private String upload(HttpExchange exchange) throws Exception {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + "boundary=".length());
        // ISO-8859-1 maps each byte to one char, so the image's bytes come back unchanged
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        Map<String, String> parts = new HashMap<>();
        for (String part : body.split(boundary)) {
            int head = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (head < 0 || name < 0) continue;
            parts.put(part.substring(name + 6, part.indexOf('"', name + 6)), part.substring(head + 4, part.length() - 2));
        }
        JSONObject uinToken = new JSONObject(new String(parts.getOrDefault("uinToken", "{}").getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        String uin = uinToken.optString("uin");
        if (uin.isEmpty() || uinToken.optString("token").isEmpty()) return "{\"code\":-1,\"msg\":\"缺少账号或token\"}";
        if (!parts.containsKey("avatar")) return "{\"code\":-2,\"msg\":\"没有图片\"}";
        synchronized (this) {
            avatars.put(uin, parts.get("avatar").getBytes(StandardCharsets.ISO_8859_1));
        }
        return "{\"code\":0,\"msg\":\"\"}";
    }
}
