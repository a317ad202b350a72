// Stand-in for the doubt chat's WebSocket server (the app's own can't be had here), on Java-WebSocket's server class.
// A connection is ws://127.0.0.1:<port>/websocket/doubt?user_id=<id>&dialog=<doubt id>; a text message {"message", "image"}
// from one party is stored as a chat of the doubt and relayed, as {"message","chat_id","image"}, to the doubt's other party.
package stubs.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class DoubtChat extends WebSocketServer {
    /** A connected party: its user and the doubt it talks about. */
    private record Party(String userId, String doubtId) { }

    private final Store store;
    private final Map<WebSocket, Party> parties = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);

    DoubtChat(Store store) {
        super(new InetSocketAddress("127.0.0.1", 0));
        this.store = store;
        setReuseAddr(true);
    }

    /** Starts and waits until the port is bound. */
    DoubtChat begin() throws InterruptedException {
        start();
        started.await(10, TimeUnit.SECONDS);
        return this;
    }

    String url() {
        return "ws://127.0.0.1:" + getPort() + "/websocket/doubt";
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        Map<String, String> q = BackendStub.Request.parseUrlEncoded(URI.create(handshake.getResourceDescriptor()).getRawQuery());
        JsonObject doubt = store.findById("doubts", q.get("dialog"));
        JsonObject user = store.findById("users", q.get("user_id"));
        if (doubt == null || user == null) {
            conn.close(1008, "Unknown doubt or user");
            return;
        }
        parties.put(conn, new Party(q.get("user_id"), q.get("dialog")));
    }

    @Override
    public void onMessage(WebSocket conn, String text) {
        Party from = parties.get(conn);
        if (from == null) return;
        JsonObject in = JsonParser.parseString(text).getAsJsonObject();
        String message = in.has("message") ? in.get("message").getAsString() : "";
        String image = in.has("image") ? in.get("image").getAsString() : "";
        JsonObject chat = DoubtRoutes.addChat(store, from.doubtId(), from.userId(), message, image);
        relay(chat);
    }

    /** Sends a stored chat to every party of its doubt except its writer. */
    void relay(JsonObject chat) {
        JsonObject out = new JsonObject();
        out.addProperty("message", chat.get("message").getAsString());
        out.addProperty("chat_id", chat.get("id").getAsString());
        out.addProperty("image", chat.get("image").getAsString());
        String text = out.toString();
        for (Map.Entry<WebSocket, Party> e : parties.entrySet()) {
            Party p = e.getValue();
            if (Store.matches(chat, "doubt_id", p.doubtId()) && !Store.matches(chat, "user_id", p.userId()) && e.getKey().isOpen()) {
                e.getKey().send(text);
            }
        }
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        parties.remove(conn);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn != null) parties.remove(conn);
    }
}
