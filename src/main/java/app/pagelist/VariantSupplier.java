package app.pagelist;

/**
 * The default factory of a composition local (DefaultSaverHolder.DEFAULT_SAVER): the local holds
 * no value until one is provided.
 */
public final class VariantSupplier implements Hb.a_2 {
    public final int variant;

    public VariantSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return null;
    }
}
