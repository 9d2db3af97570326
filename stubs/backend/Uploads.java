// Stand-in for the app's back end server, which can't be had here: the /upload route that the
// private-lesson compose screen posts its attachment to (multipart/form-data, one file part), and
// the stored files under media/uploads/<uuid>/<name>. The upload carries no member token, so a
// stored file waits in State.pendingUploads until the next private-lesson message takes it as an
// attachment. Answer: {"original": file name, "uuid": .., "action": 1} (PL_Upload_Response).
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Uploads {
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");
    private static final Pattern TYPE = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)");

    private Uploads() {
    }

    /** Stores the first file part of the multipart body. */
    static JsonObject receive(HttpExchange ex, State state) throws IOException {
        String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Matcher b = BOUNDARY.matcher(contentType);
        if (!contentType.startsWith("multipart/form-data") || !b.find()) throw ApiError.badRequest("Send the file as multipart/form-data");
        // ISO-8859-1 maps every byte to one char, so the part's bytes come back unchanged.
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String delimiter = "--" + b.group(1);
        for (String part : body.split(Pattern.quote(delimiter))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = part.substring(0, headEnd);
            Matcher f = FILENAME.matcher(head);
            if (!f.find() || f.group(1).isEmpty()) continue;
            String content = part.substring(headEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher t = TYPE.matcher(head);
            State.Upload upload = new State.Upload(UUID.randomUUID().toString(), f.group(1), t.find() ? t.group(1).trim() : "application/octet-stream",
                    content.getBytes(StandardCharsets.ISO_8859_1));
            synchronized (state) {
                state.uploads.put(upload.uuid(), upload);
                state.pendingUploads.add(upload);
            }
            return Json.obj("original", upload.name(), "uuid", upload.uuid(), "action", 1);
        }
        throw ApiError.badRequest("No file in the upload");
    }

    /** Serves media/uploads/<uuid>/<name>; false when no such file was uploaded. */
    static boolean serve(HttpExchange ex, String rel, State state) throws IOException {
        String[] parts = rel.split("/", 2);
        State.Upload upload;
        synchronized (state) {
            upload = state.uploads.get(parts[0]);
        }
        if (upload == null || parts.length < 2 || !parts[1].equals(upload.name())) return false;
        ex.getResponseHeaders().set("Content-Type", upload.type());
        ex.sendResponseHeaders(200, upload.bytes().length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(upload.bytes());
        }
        ex.close();
        return true;
    }

    /** The attachment (PL_Attachment) that a message gets for an upload. */
    static JsonObject attachment(int id, State.Upload upload, String base) {
        String name = upload.name();
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "";
        return Json.obj("id", id, "url", base + "media/uploads/" + upload.uuid() + "/" + name, "original", name, "ext", ext,
                "label", name, "status", 1);
    }
}
