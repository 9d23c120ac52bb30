/*
 * Runs one of two coroutine bodies through the usual suspend-lambda path: invoke builds a fresh
 * copy with create, which stores the receiver scope, and then calls invokeSuspend on that copy. In
 * variant 0 the body launches a ListenerUpdate job and a StoreUpdate job on the shared
 * PointerInputScope and returns. In variant 1 it fetches text through ApiClient and parses it as a
 * JSONObject. When a file name is given, it also writes the text to the repository's cache file.
 * If fetching or parsing throws, it reads and parses that cache file instead, and errors leave
 * invokeSuspend unwrapped through rethrow.
 */
package app.coroutine;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import org.json.JSONObject;

import app.api.ApiClient;
import app.api.ApiRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pointer.PointerInputScope;
import store.Store;

/**
 * Two suspend blocks share this class; {@code variant} selects which one runs.
 * Variant 0 starts the pointer listener and store updates, variant 1 loads JSON
 * and keeps a copy in a cache file that serves as fallback.
 */
public final class CacheSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Coroutine scope the run executes in; create stores its receiver here, and variant 0 launches
     * its two child jobs into it.
     */
    public Object scope;
    public final int variant;
    /**
     * For variant 0 these hold the PointerInputScope, TalkListener and Store; for variant 1 they
     * hold the string passed to ApiClient.fetchJson, the cache file name (which may be null) and
     * the ApiRepository.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public CacheSyncJob(Object first, Object second, Object third, Continuation continuation, int variant) {
        // The 2 is the lambda's arity, matching Function2; the continuation may be null when the
        // instance only serves as a template for create.
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0:
                {
                    // Variant 0 runs the body on a fresh instance and returns Unit whatever
                    // invokeSuspend returns, because that body only launches jobs.
                    CacheSyncJob job = (CacheSyncJob) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            default:
                // Variant 1 passes on invokeSuspend's result, which is the fetched or cached
                // JSONObject.
                return ((CacheSyncJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    CacheSyncJob job = new CacheSyncJob((PointerInputScope) first, (TalkListener) second, (Store) third, continuation, 0);
                    job.scope = receiver;
                    return job;
                }
            default:
                {
                    CacheSyncJob job = new CacheSyncJob((String) first, (String) second, (ApiRepository) third, continuation, 1);
                    job.scope = receiver;
                    return job;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int variant = this.variant;
            File file = null;
            switch (variant) {
                case 0:
                    {
                        // A failed resume value is rethrown before any work starts.
                        ResultKt.throwOnFailure(result);
                        CoroutineScope coroutineScope = (CoroutineScope) scope;
                        PointerInputScope pointerInputScope = (PointerInputScope) first;
                        TalkListener callback = (TalkListener) second;
                        // Both launch calls return at once and the two jobs run concurrently as
                        // children of the scope, so this body finishes while they keep running.
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListenerUpdate(pointerInputScope, callback, null, 0));
                        Store state = (Store) third;
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreUpdate(pointerInputScope, state, null, 0));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ApiRepository repository = (ApiRepository) third;
                        String fileName = (String) second;
                        ResultKt.throwOnFailure(result);
                        JSONObject object;
                        try {
                            // Fetching and parsing share one try, so a network error and malformed
                            // JSON both lead to the cache fallback below.
                            String text = ApiClient.INSTANCE.fetchJson((String) first);
                            object = new JSONObject(text);
                            // With no file name nothing is cached, and the fresh object is
                            // returned directly.
                            if (fileName == null) {
                                return object;
                            }
                            // A failed cache write is recorded as a failure result and otherwise ignored
                            try {
                                File cacheFile = repository.cacheFile(fileName);
                                Charset charset = Charsets.UTF_8;
                                // The raw fetched text, not the parsed object, is written as UTF-8
                                // bytes and replaces any earlier file content.
                                FileOutputStream stream = new FileOutputStream(cacheFile);
                                try {
                                    stream.write(text.getBytes(charset));
                                } catch (Throwable writeError) {
                                    // On a write error the stream is closed with that error
                                    // attached, and the error is then rethrown to the cache catch.
                                    CloseableKt.closeFinally(stream, writeError);
                                    throw writeError;
                                }
                                stream.close();
                            } catch (Throwable cacheError) {
                                ResultKt.createFailure(cacheError);
                            }
                            return object;
                        } catch (Exception e) {
                            // Loading failed: fall back to the cached copy if there is one
                            if (fileName != null) {
                                file = repository.cacheFile(fileName);
                            }
                            // With no cache file to read, the original load exception propagates
                            // unchanged.
                            if (file == null || !file.exists()) {
                                throw e;
                            }
                            Charset charset = Charsets.UTF_8;
                            FileInputStream stream = new FileInputStream(file);
                            InputStreamReader reader = new InputStreamReader(stream, charset);
                            String cached;
                            try {
                                cached = TextStreamsKt.readText(reader);
                            } catch (Throwable readError) {
                                CloseableKt.closeFinally(reader, readError);
                                throw readError;
                            }
                            reader.close();
                            // If the cached text is not valid JSON, this throws, and that error
                            // propagates instead of the original one.
                            object = new JSONObject(cached);
                            return object;
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones, leaves the method unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
