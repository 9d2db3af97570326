// Stand-in for the app's back end server, which can't be had here: the access endpoints.
//   access/login           {"username": name or e-mail, "password"}      -> {"member":{…},"token"}
//   access/join            {"username","email","password"}               -> {"member":{…},"token"}
//                          {"fb_token"|"google_token"|"apple_token": t}  -> {"member":{…},"token"}
//   access/forgotpassword  {"email"}                                     -> {"result":"ok"}
//
// Sign-in service tokens: the real services can't be reached here, so the rule is that a token is
// valid when it is "stub-" followed by the e-mail address of the person signing in, e.g.
// "stub-ann@example.test" (the sign-in stand-ins hand out such tokens). The account with that
// e-mail signs in and gets the service linked; with no such account one is made (no password).
package backend;

import com.google.gson.JsonObject;

import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

final class Access {
    static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    /** Body key of each sign-in service -> provider name used in members.detail "sso". */
    static final Map<String, String> SERVICES = Map.of("fb_token", "facebook", "google_token", "google", "apple_token", "apple");

    private Access() {
    }

    static JsonObject login(BackendServer s, JsonObject body) {
        String name = Json.str(body, "username", "").trim();
        String password = Json.str(body, "password", "");
        if (name.isEmpty() || password.isEmpty()) throw ApiError.badRequest("Please enter your username or e-mail and your password.");
        State.Member m = s.state.byLogin(name);
        if (m == null) throw new ApiError(401, 401, "No account found for " + name + ".");
        if (m.password == null) {
            throw new ApiError(401, 401, "This account signs in with " + String.join(" or ", m.sso) + ". Use that button, or reset your password.");
        }
        if (!m.password.equals(password)) throw new ApiError(401, 401, "Incorrect password. Please try again or reset your password.");
        return signedIn(s, m);
    }

    static JsonObject join(BackendServer s, JsonObject body) {
        for (Map.Entry<String, String> service : SERVICES.entrySet()) {
            if (body.has(service.getKey())) return joinWithService(s, service.getValue(), Json.str(body, service.getKey(), ""));
        }
        String username = Json.str(body, "username", "").trim();
        String email = Json.str(body, "email", "").trim();
        String password = Json.str(body, "password", "");
        if (username.isEmpty() || email.isEmpty() || password.isEmpty()) throw ApiError.badRequest("Username, e-mail and password are required.");
        if (!EMAIL.matcher(email).matches()) throw ApiError.badRequest("Please enter a valid e-mail address.");
        if (s.state.byLogin(email) != null) throw new ApiError(409, 409, "An account with the e-mail " + email + " already exists.");
        if (s.state.byLogin(username) != null) throw new ApiError(409, 409, "The username " + username + " is taken.");
        return signedIn(s, s.state.create(username, email, password));
    }

    /** Checks a sign-in service token against the rule above and signs its e-mail's account in. */
    static State.Member memberForServiceToken(State state, String provider, String token) {
        String email = serviceEmail(provider, token);
        State.Member m = state.byLogin(email);
        if (m == null) m = state.create(freeUsername(state, email), email, null);
        m.sso.add(provider);
        return m;
    }

    /** The e-mail that a sign-in service token carries; a token breaking the rule gives 401. */
    static String serviceEmail(String provider, String token) {
        String email = token.startsWith("stub-") ? token.substring(5) : "";
        if (!EMAIL.matcher(email).matches()) throw new ApiError(401, 401, "The " + provider + " sign-in could not be verified.");
        return email;
    }

    private static JsonObject joinWithService(BackendServer s, String provider, String token) {
        return signedIn(s, memberForServiceToken(s.state, provider, token));
    }

    private static String freeUsername(State state, String email) {
        String base = email.substring(0, email.indexOf('@')).replaceAll("[^A-Za-z0-9_]", "").toLowerCase(Locale.ROOT);
        if (base.length() < 5) base = base + "member";
        String name = base;
        for (int i = 2; state.byLogin(name) != null; i++) name = base + i;
        return name;
    }

    private static JsonObject signedIn(BackendServer s, State.Member m) {
        return Json.obj("member", MembersModule.member(m, s.baseUrl()), "token", s.state.issueToken(m));
    }

    static JsonObject forgotPassword(BackendServer s, JsonObject body) {
        String email = Json.str(body, "email", "").trim();
        if (!EMAIL.matcher(email).matches()) throw ApiError.badRequest("Please enter a valid e-mail address.");
        State.Member m = s.state.byLogin(email);
        if (m == null || !m.email.equalsIgnoreCase(email)) throw ApiError.notFound("No account found with the e-mail " + email + ".");
        s.state.passwordResets.add(m.email);
        return Json.obj("result", "ok");
    }
}
