// Stand-in for the Facebook SDK's GraphRequest (plain sign-in stand-in): the "me" request answers, on the main
// thread, with the fields named in its "fields" parameter from the profile its access token carries.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /**
     * The SDK sends the request to the Graph API off the main thread and returns a
     * GraphRequestAsyncTask. This one returns nothing and answers on the main thread from the
     * token's profile, leaving out any requested field the profile lacks.
     */
    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> {
            JSONObject me = new JSONObject();
            String fields = parameters.getString("fields");
            if (accessToken != null && accessToken.profile != null && fields != null) {
                for (String field : fields.split(",")) {
                    String name = field.trim();
                    Object value = accessToken.profile.opt(name);
                    if (value == null) continue;
                    try {
                        me.put(name, value);
                    } catch (JSONException ignored) {
                    }
                }
            }
            callback.onCompleted(me, new GraphResponse());
        });
    }
}
