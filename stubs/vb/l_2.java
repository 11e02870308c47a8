// Adapter: a Kotlin function type hosted in kotlin.collections' obfuscated package (the type of an effect
// callback parameter); only the type is used, so it is a kotlin.Function like every Hb function.
package vb;

public interface l_2<R> extends ub.a_2<R> {
}
