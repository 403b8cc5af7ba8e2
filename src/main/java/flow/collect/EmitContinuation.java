package flow.collect;

import app.mapping.MappingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Akışlarda {@code emit()} çağrısı için kullanılan Continuation sınıfı.
 *
 * Bu sınıf, MappingCollector'ın emit işleminde kullanılır.
 */
public final class EmitContinuation extends ContinuationImpl {

    /**
     * {@code emit()} işleminin yapılacağı collector.
     */
    public final MappingCollector collector;

    /**
     * Coroutine içinde durum (state machine) değerini tutar. Birden fazla suspend noktası varsa adım adım ilerlerken kullanılır.
     */
    public int label;

    /**
     * Coroutine içinde son işlenen sonucu tutar.
     */
    public Object result;

    /**
     * @param collector MappingCollector: Verinin gönderileceği hedef
     * @param completion Coroutines continuation zinciri
     */
    public EmitContinuation(MappingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as being resumed, so emit can tell a resume
        // from a fresh call; the lower bits still hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
