package a.c.a;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the shrunk name of Kotlin's Function0: a() is its invoke().
 */
public interface a_2<R> extends Function0<R> {

    R a();

    @Override
    default R invoke() {
        return a();
    }
}
