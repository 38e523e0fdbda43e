package unnamed;

/** An amount's text (a Function1 of Long): in rupiah, or dots while the amounts are hidden. */
public final class AmountMasker implements dd1 {
    public final boolean hidden;

    public AmountMasker(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public Object b(Object amount) {
        return hidden ? "Rp \u2022\u2022\u2022\u2022" : IdFormats.formatRupiah(((Number) amount).longValue());
    }
}
