/*
 * Four shared f0.a_2 holders are built once in the static initializer. Each one wraps a singleton
 * content body: TextButtonLambda, UpperCaseConfirmButtonLambda, TextOnlyLambdaFirst or
 * TextOnlyLambdaSecond.
 */
package app.login;

public final class DialogButtonComposables {
    public static final f0.a_2 textLambdaFirst;
    public static final f0.a_2 primaryButtonLambda;
    public static final f0.a_2 textButtonLambda;
    public static final f0.a_2 textLambdaSecond;

    static {
        // Each holder pairs a fixed int key with an INSTANCE and false; the assignment order
        // differs from the declaration order.
        textButtonLambda = new f0.a_2(1432728507, TextButtonLambda.INSTANCE, false);
        primaryButtonLambda = new f0.a_2(-1022755318, UpperCaseConfirmButtonLambda.INSTANCE, false);
        textLambdaFirst = new f0.a_2(958150365, TextOnlyLambdaFirst.INSTANCE, false);
        textLambdaSecond = new f0.a_2(1626614082, TextOnlyLambdaSecond.INSTANCE, false);
    }
}
