package a.c.b;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for the shrunk name of Kotlin's Lambda base class: hands on to
 * kotlin.jvm.internal.Lambda.
 */
public abstract class j<R> extends Lambda<R> {

    public j(int arity) {
        super(arity);
    }
}
