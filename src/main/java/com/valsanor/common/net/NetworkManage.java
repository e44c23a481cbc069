/*
 * Runs one HTTP call per subscription on the io scheduler and hands the parsed result to the main
 * thread. request() chains execute(), which builds the address and a GET query or POST form and
 * returns the raw body, with parse(), which rejects server error codes and maps the body to the
 * wanted class. All instances share one OkHttpClient; an instance only chooses GET or POST.
 */
package com.valsanor.common.net;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valsanor.common.net.request.RequestParam;
import com.valsanor.common.profile.ProfileManager;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The valsanor stack's requests: createGet() sends the parameters in the query,
 * createPostForm() as a form body. A url starting with "/" is resolved against
 * ProfileManager.profile().getServiceBase(); an absolute url goes through
 * ProfileManager.serverUrl. The body is parsed whole into the given class (String: the body as
 * it is); a JSON body whose "code" is not "1" becomes an error whose message is the server's msg.
 * Results arrive on the main thread; the request is dropped when the owner is destroyed.
 */
public class NetworkManage {
    /**
     * Any other "code" value in a JSON body is treated as a failure by parse.
     */
    public static final String CODE_SUCCESS = "1";

    /**
     * Shared by every instance so calls reuse one connection pool; connecting waits up to 15 s,
     * reading up to 30 s.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    /**
     * true gives a form-encoded POST body, false a GET with the parameters in the query.
     */
    private final boolean post;

    private NetworkManage(boolean post) {
        this.post = post;
    }

    public static NetworkManage createGet() {
        return new NetworkManage(false);
    }

    public static NetworkManage createPostForm() {
        return new NetworkManage(true);
    }

    public <T> Observable<T> request(LifecycleOwner owner, String url, RequestParam param, Class<T> clazz) {
        // Deferred: nothing is sent until subscription, and each new subscriber sends the request
        // again.
        Observable<T> call = Observable.<T>create(emitter -> {
            try {
                T result = parse(execute(url, param), clazz);
                emitter.onNext(result);
                emitter.onComplete();
            } catch (Exception e) {
                // a request dropped with its screen has nobody to tell
                emitter.tryOnError(e);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // takeUntil completes the stream and disposes the call once the owner reaches ON_DESTROY;
        // without an owner the call runs to its end.
        return owner == null ? call : call.takeUntil(destroyed(owner));
    }

    private String execute(String url, RequestParam param) throws IOException {
        // Any "http" prefix, https included, counts as absolute; anything else is appended to the
        // service base, so "/user/info" becomes the base followed by "/user/info".
        String address = url.startsWith("http") ? ProfileManager.serverUrl(url)
                : ProfileManager.profile().getServiceBase() + url;
        // A null param sends no parameters.
        Map<String, Object> values = param == null ? null : param.getParameter();
        Request.Builder builder = new Request.Builder();
        if (post) {
            FormBody.Builder form = new FormBody.Builder();
            if (values != null) {
                for (Map.Entry<String, Object> e : values.entrySet()) {
                    // String.valueOf turns a null value into the text "null".
                    form.add(e.getKey(), String.valueOf(e.getValue()));
                }
            }
            builder.url(address).post(form.build());
        } else {
            // HttpUrl.get throws on an address that is not http or https, and the catch in
            // request() turns that into a stream error.
            HttpUrl.Builder query = HttpUrl.get(address).newBuilder();
            if (values != null) {
                for (Map.Entry<String, Object> e : values.entrySet()) {
                    query.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
                }
            }
            builder.url(query.build()).get();
        }
        // try-with-resources closes the response, and with it the connection, after the body is
        // read.
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            String body = response.body() == null ? "" : response.body().string();
            // A failed status with a JSON body is still returned so parse can report the server's
            // msg; any other failed status becomes "HTTP " plus the code, for example "HTTP 502".
            if (!response.isSuccessful() && !body.trim().startsWith("{")) {
                throw new IOException("HTTP " + response.code());
            }
            return body;
        }
    }

    /**
     * Trims only to judge the body's shape; the String result is the untrimmed body.
     */
    static <T> T parse(String body, Class<T> clazz) throws IOException {
        String text = body.trim();
        if (text.startsWith("{")) {
            JSONObject json = JSON.parseObject(text);
            // For example {"code":"0","msg":"no access"} throws with message "no access", while
            // code "1" or a body without "code" goes on to mapping.
            if (json.containsKey("code") && !CODE_SUCCESS.equals(json.getString("code"))) {
                throw new IOException(json.getString("msg"));
            }
            // For String.class a JSON body is returned as text, not mapped.
            if (clazz != String.class) {
                return json.toJavaObject(clazz);
            }
        } else if (clazz != String.class) {
            throw new IOException("unexpected answer");
        }
        // Reached only for String.class, so the cast always succeeds.
        return clazz.cast(body);
    }

    /**
     * Emits once when the owner reaches ON_DESTROY.
     */
    private static Observable<Lifecycle.Event> destroyed(LifecycleOwner owner) {
        // A PublishSubject passes on only events emitted after its subscription.
        PublishSubject<Lifecycle.Event> subject = PublishSubject.create();
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // Removed before emitting so this observer is not called again.
                    source.getLifecycle().removeObserver(this);
                    subject.onNext(event);
                }
            }
        };
        // Lifecycle observers must be added on the main thread; an owner already destroyed gets
        // ON_DESTROY pushed right away, since no further event would come.
        AndroidSchedulers.mainThread().scheduleDirect(() -> {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                subject.onNext(Lifecycle.Event.ON_DESTROY);
                return;
            }
            owner.getLifecycle().addObserver(observer);
        });
        // When takeUntil disposes the subject, the observer is removed on the main thread so the
        // owner stops holding it.
        return subject.doOnDispose(() -> AndroidSchedulers.mainThread().scheduleDirect(
                () -> owner.getLifecycle().removeObserver(observer)));
    }
}
