/*
 * Two shared f0.a_2 holders are set in the static initializer. They wrap the
 * ProviderFormContentLambda and SmallFormContainerLambda singletons, each with a fixed key and
 * false.
 */
package app.login;

public final class ProviderFormComposables {
    public static final f0.a_2 containerLambda;
    public static final f0.a_2 formLambda;

    static {
        formLambda = new f0.a_2(-1081274916, ProviderFormContentLambda.INSTANCE, false);
        containerLambda = new f0.a_2(1149131755, SmallFormContainerLambda.INSTANCE, false);
    }
}
