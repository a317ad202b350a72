// Uploaded files of the stand-in of the app's backend (which can't be had here): kept in memory and served back by URL under /media/.
package stubs.backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

final class Media {
    private static final Map<String, BackendStub.FilePart> FILES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong();

    private Media() { }

    /** Stores an uploaded file; returns the URL it is served at, on the host the request came to. */
    static String save(BackendStub.Request req, BackendStub.FilePart file) {
        String name = NEXT.incrementAndGet() + "-" + file.filename().replaceAll("[^A-Za-z0-9._-]", "_");
        FILES.put(name, file);
        return req.origin() + "/media/" + name;
    }

    /** Serves an uploaded file; false when there is none under that name. */
    static boolean serve(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/media/".length());
        BackendStub.FilePart file = FILES.get(name);
        if (file == null) return false;
        ex.getResponseHeaders().set("Content-Type", file.contentType() == null ? "application/octet-stream" : file.contentType());
        ex.sendResponseHeaders(200, file.bytes().length);
        try (OutputStream os = ex.getResponseBody()) { os.write(file.bytes()); }
        return true;
    }
}
