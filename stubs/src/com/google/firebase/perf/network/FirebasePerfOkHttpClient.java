// Stand-in for Firebase Performance's OkHttp wrapper (not served by any registry): HttpGateway and
// ServiceSession run their calls through it; it hands each call on to OkHttp (no trace is kept).
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public class FirebasePerfOkHttpClient {

    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
