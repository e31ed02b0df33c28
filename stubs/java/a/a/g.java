package a.a;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/**
 * Stand-in for the shrunk name of Kotlin's collection builders: a(items) hands on to
 * kotlin.collections.CollectionsKt.arrayListOf.
 */
public final class g {

    private g() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> a(T... items) {
        return CollectionsKt.arrayListOf(items);
    }
}
