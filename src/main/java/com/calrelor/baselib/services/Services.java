/*
 * Wraps ApiService calls with debug logging and offers a cache-first lookup. Each call builds a
 * Tag with a process-wide numeric id, stores it in a thread-local and logs an outgoing line. The
 * returned Observable logs a matching return line on each item or error, then clears the
 * thread-local. TagHolder formats those lines and appends the text from Threads.logCurrent().
 */
package com.calrelor.baselib.services;

import com.calrelor.baselib.model.SmException;
import com.calrelor.baselib.utils.Threads;

import io.reactivex.Observable;

import timber.log.Timber;

public class Services
{
    public static <I, O> Observable<O> observeApi(ApiService<I, O> service, I input, String debug)
    {
        // Made, stored and logged when this method is called, before any subscription.
        Tag t = Tag.make(debug).set();
        Timber.d(t.pre.get());
        return service.fromApi(input)
                .doOnNext(o -> {
                    Timber.d(t.postApi.get());
                    t.remove();
                })
                .doOnError(e -> {
                    SmException.log(e, t.postError.get());
                    t.remove();
                });
    }

    public static <I, O> Observable<O> observeCacheElseApi(ApiService<I, O> service, I input, String debug)
    {
        Tag t = Tag.make(debug).set();
        Timber.d(t.pre.get());
        // fromApi(input) is called while the chain is built, but concat subscribes to it only
        // after the cache stream completes, and take(1) stops after the first item: a cache hit
        // means no network request and no toCache write, while an empty cache falls through to the
        // API and caches its first result.
        return service.fromCache(input)
                .doOnNext(o -> {
                    Timber.d(t.postCache.get());
                    t.remove();
                })
                .doOnError(e -> {
                    SmException.log(e, t.postError.get());
                    t.remove();
                })
                .concatWith(service.fromApi(input)
                        .doOnNext(o -> {
                            Timber.d(t.postApi.get());
                            t.remove();
                        })
                        .doOnNext(o -> service.toCache(input, o)))
                .take(1);
    }

    public static class Tag
    {
        public final TagHolder pre;
        public final TagHolder postApi;
        public final TagHolder postCache;
        public final TagHolder postError;
        public final TagHolder request;
        public final TagHolder respond;
        public final int callId;
        private static ThreadLocal<Tag> gTag = new ThreadLocal<>();
        private static synchronized int getCallId()
        {
            return gCallId++;
        }
        /**
         * getCallId is synchronized, so Tags made on different threads get distinct ids.
         */
        private static int gCallId = 0;
        public static Tag make(String debug)
        {
            return new Tag(debug);
        }
        /**
         * Falls back to a new Tag with an empty label, which is not stored in the thread-local.
         */
        public static Tag current()
        {
            Tag t = gTag.get();
            if(t == null)
                t = make("");
            return t;
        }
        Tag remove()
        {
            gTag.remove();
            return this;
        }
        Tag set()
        {
            gTag.set(this);
            return this;
        }
        private Tag(String s)
        {
            // Example: the first Tag for "sign out" has id 0, so pre is "--> [0] sign out" and
            // postApi "<-- [0] api | sign out"; only the return lines shorten a 60-character label
            // to its first 50 characters plus "...".
            int id = callId = getCallId();
            String originString = "[" + id + "]";
            pre = new TagHolder("--> " + originString + " " + s);
            if(s.length() > 50)
                s = s.substring(0, 50) + "...";
            String postString = "<-- " + originString;
            postApi = new TagHolder(postString + " api | " + s);
            postCache = new TagHolder(postString + " cache | " + s);
            postError = new TagHolder(postString + " err | " + s);
            request = new TagHolder(originString + " req | ");
            respond = new TagHolder(originString + " resp | ");
        }
    }
    public static class TagHolder
    {
        public final String tag;
        public String info(String statement)
        {
            return tag + " - " + statement + Threads.logCurrent();
        }
        /**
         * code(401) on a respond holder yields "[0] resp |  - code: 401" followed by the
         * Threads.logCurrent() text.
         */
        public String code(int httpCode)
        {
            return tag + " - code: " + httpCode + Threads.logCurrent();
        }
        public String get()
        {
            return tag + Threads.logCurrent();
        }
        private TagHolder(String tag)
        {
            this.tag = tag;
        }
    }

}
