// Stand-in for the app's back end server, which can't be had here: course reviews. The catalog's
// "reviews" (each with its course) give a course's review count and average score (the "yotpo" of
// courses.detail) and the reviews page that ReviewsActivity shows:
//   GET <base>yotporeviews?id=c<course id>[&darkmode]  -> an HTML page listing the course's reviews,
//   newest first (404 for an unknown course).
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class Reviews {
    private Reviews() {
    }

    static List<JsonObject> of(Catalog catalog, int courseId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement r : catalog.root.getAsJsonArray("reviews")) {
            if (r.getAsJsonObject().get("course").getAsInt() == courseId) out.add(r.getAsJsonObject());
        }
        out.sort(Comparator.comparing((JsonObject r) -> r.get("created_at").getAsString()).reversed());
        return out;
    }

    /** {reviews, score (average, one decimal, as text), sku} as courses.detail carries it. */
    static JsonObject yotpo(Catalog catalog, int courseId) {
        List<JsonObject> reviews = of(catalog, courseId);
        double sum = 0;
        for (JsonObject r : reviews) sum += r.get("score").getAsInt();
        String score = reviews.isEmpty() ? "0" : String.format(java.util.Locale.ROOT, "%.1f", sum / reviews.size());
        return Json.obj("reviews", reviews.size(), "score", score, "sku", "course_" + courseId);
    }

    static void serve(HttpExchange ex, Catalog catalog, Map<String, String> query) throws IOException {
        String id = query.getOrDefault("id", "");
        JsonObject course = null;
        try {
            if (id.startsWith("c")) course = catalog.courses.get(Integer.parseInt(id.substring(1)));
        } catch (NumberFormatException ignored) {
            // not a course id
        }
        if (course == null) {
            BackendServer.send(ex, 404, ApiError.notFound("No reviews for " + id).body());
            return;
        }
        boolean dark = query.containsKey("darkmode");
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Reviews</title></head><body style=\"")
                .append(dark ? "background:#000;color:#fff" : "background:#fff;color:#000").append("\">");
        JsonObject yotpo = yotpo(catalog, Catalog.id(course));
        html.append("<h1>").append(esc(course.get("title").getAsString())).append("</h1><p class=\"bottomline\">")
                .append(yotpo.get("score").getAsString()).append(" / 5 from ").append(yotpo.get("reviews").getAsInt()).append(" reviews</p>");
        for (JsonObject r : of(catalog, Catalog.id(course))) {
            html.append("<div class=\"review\" id=\"review-").append(r.get("id").getAsInt()).append("\"><h2>")
                    .append(esc(r.get("title").getAsString())).append("</h2><p class=\"score\">")
                    .append("\u2605".repeat(r.get("score").getAsInt())).append("</p><p>").append(esc(r.get("content").getAsString()))
                    .append("</p><p class=\"author\">").append(esc(r.get("display_name").getAsString())).append(", ")
                    .append(r.get("created_at").getAsString(), 0, 10).append("</p><p class=\"votes\">")
                    .append(r.get("votes_up").getAsInt()).append(" up, ").append(r.get("votes_down").getAsInt()).append(" down</p></div>");
        }
        html.append("</body></html>");
        byte[] bytes = html.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
        ex.close();
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
