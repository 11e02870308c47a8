package app.blob;

public final class SheetButtons {
    /**
     * The content of SheetKt.DismissButton's icon button, built once at class load.
     */
    public static final f0.a_2 dismissButtonContent = new f0.a_2(-1508244306, DismissIconContent.INSTANCE, false);
}
