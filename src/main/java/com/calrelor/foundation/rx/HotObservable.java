package com.calrelor.foundation.rx;

import android.os.Handler;

import com.calrelor.foundation.di.AppHandler;

import io.reactivex.Emitter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import javax.inject.Inject;

/**
 * One shared source: every subscriber of get() sees the items pushed through emit(). The source is
 * active only while at least one subscriber is attached.
 */
public class HotObservable<T> {
    private Observable<T> mObservable;
    @Inject
    @AppHandler
    Handler mHandler;
    private ObservableEmitter<T> mEmitter;
    private T mData;
    private boolean mInitDataEmitted;
    private boolean mProviderCalled;

    @Inject
    public HotObservable() { }

    /**
     * @return
     *      An Observable that first emits the given init data (if any), then forwards the items and errors
     *      of the shared observable, but never completes.
     */
    public static <T> Observable<T> observeForever(T initData, HotObservable<T> hotObservable) {
        // Completion of the shared stream is not forwarded, so a subscriber ends only by an error
        // or by disposing.
        return Observable.create((emitter) -> {
            if (initData != null) {
                emitter.onNext(initData);
            }
            emitter.setDisposable(
                    hotObservable._get().subscribe(emitter::onNext, emitter::onError)
            );
        });
    }

    /**
     * Synchronized so that concurrent first callers share one published source.
     */
    synchronized Observable<T> _get() {
        if (mObservable == null) {
            mObservable = Observable.create(this::setEmitter);
            // publish().refCount() gives all subscribers one upstream. When the last one leaves
            // and a new one arrives, create runs setEmitter again with a new emitter. Items
            // emitted while nobody is subscribed are lost.
            mObservable = mObservable.publish().refCount();
        }
        return mObservable;
    }

    public final void emit(T data) {
        ObservableEmitter<T> emitter = getEmitter(data);
        // The emitter is null before the first subscription, so the item is dropped. A provider
        // still keeps it as mData for later get() calls.
        if (emitter != null) {
            emitter.onNext(data);
        }
    }

    public final void emitError(Throwable error) {
        ObservableEmitter<T> emitter = getEmitter(null);
        if (emitter != null) {
            emitter.onError(error);
        }
    }

    /**
     * Gets an Observable of type T.
     * <p/>
     * If this instance implements {@link InitDataProvider}, the init data will be emitted as the first item.
     * The provider is asked for the init data only once; if it returns null, the data passed later
     * to the DataCallback is emitted on the handler's thread.
     */
    public synchronized Observable<T> get() {
        InitDataProvider<T> initDataProvider = this instanceof InitDataProvider ? (InitDataProvider<T>) this : null;
        if (initDataProvider != null) {
            // mProviderCalled limits the provider to one call even when it returned null; the
            // callback fills mData later.
            if (mData == null && !mProviderCalled) {
                mProviderCalled = true;
                // The callback is posted to the injected handler, so handleInitData runs on that
                // handler's thread whatever thread the provider calls from.
                mData = initDataProvider.emitInitData((data) -> mHandler.post(() ->
                        this.handleInitData(data)));
            }
            if (mData != null) {
                // Once data is known, each subscriber gets its own wrapper that sends the stored
                // value first and then the shared stream.
                return observeForever(mData, this);
            }
        }
        return _get();
    }

    protected synchronized ObservableEmitter<T> getEmitter(T data) {
        if (this instanceof InitDataProvider && data != null) {
            // For providers, the latest non-null item becomes the value replayed to later
            // subscribers. If an emitter exists it is delivered live, so handleInitData must not
            // send it again.
            mData = data;
            mInitDataEmitted = mEmitter != null;
        }
        return mEmitter;
    }

    void handleInitData(final T data) {
        Emitter<T> emitter = null;
        T initData = null;
        synchronized (this) {
            if (mInitDataEmitted) {
                return;//emit should only happen once
            }
            if (mData == null)//ignore later calls from DataCallback: first come first serve
            {
                mData = data;
            }
            emitter = mEmitter;
            if (emitter != null) {
                mInitDataEmitted = true;
                initData = mData;
            }
        }
        if (emitter != null) {
            //emit outside the lock
            emitter.onNext(initData);
        }
    }

    synchronized void setEmitter(ObservableEmitter<T> emitter) {
        mEmitter = emitter;
    }


    /**
     * If your hot observable implements this interface too, the init data will be emitted
     * transparently prior to any consequent data.
     */
    public interface InitDataProvider<T> {
        /**
         * @return null means not yet available, in which case the callback will be called when it's ready
         */
        T emitInitData(DataCallback<T> callback);
    }

    public interface DataCallback<T> {
        void accept(T data);
    }
}
