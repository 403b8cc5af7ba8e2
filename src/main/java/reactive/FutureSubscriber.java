package reactive;

import java.util.concurrent.CompletableFuture;

import retrofit2.Call;

/**
 * The future of one Retrofit call: cancelling the future cancels the call.
 */
public final class FutureSubscriber extends CompletableFuture<Object> {
    public final Call call;

    public FutureSubscriber(Call call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            this.call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
