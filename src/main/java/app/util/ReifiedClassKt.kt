package app.util

import kotlin.reflect.KClass

/**
 * Get a Java Class object for T.
 *
 * This method does some magic so that you get boxed classes for primitive Kotlin types, for
 * convenience.  For example kotlin.Int maps to java.lang.Integer in the output of this function.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.toJavaClass(): Class<T> {
    // KClass.java yields the primitive class for Int, Long and the like, which cannot hold null or
    // serve as a generic argument, so primitives are swapped for their boxed counterparts below.
    val clazz = java as Class<T>
    if (clazz.isPrimitive) {
        when (clazz.name) {
            "int" -> return Int::class.javaObjectType as Class<T>
            "long" -> return Long::class.javaObjectType as Class<T>
            "byte" -> return Byte::class.javaObjectType as Class<T>
            "short" -> return Short::class.javaObjectType as Class<T>
            "float" -> return Float::class.javaObjectType as Class<T>
            "double" -> return Double::class.javaObjectType as Class<T>
            "boolean" -> return Boolean::class.javaObjectType as Class<T>
            "char" -> return Char::class.javaObjectType as Class<T>
        }
    }
    // Non-primitive classes, and any primitive name not listed above, come back unchanged.
    return clazz
}
