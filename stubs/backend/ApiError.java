// Stand-in for the app's back end server, which can't be had here: an error that becomes the app's
// error body {"errors":{"code":…,"message":…}} with the given HTTP status.
package backend;

import com.google.gson.JsonObject;

final class ApiError extends RuntimeException {
    /** Code the app reads as a bad or missing token; AppUtils.checkToken logs the user out on it. */
    static final int BAD_TOKEN = 420;
    private static final long serialVersionUID = 1L;

    final int status;
    final int code;

    ApiError(int status, int code, String message) {
        super(message);
        this.status = status;
        this.code = code;
    }

    static ApiError badRequest(String message) {
        return new ApiError(400, 400, message);
    }

    static ApiError notFound(String message) {
        return new ApiError(404, 404, message);
    }

    static ApiError badToken() {
        return new ApiError(401, BAD_TOKEN, "Your session has expired or is not valid. Please log in again.");
    }

    JsonObject body() {
        return Json.obj("errors", Json.obj("code", code, "message", getMessage()));
    }
}
