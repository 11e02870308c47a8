package app.login;

/**
 * The countries a partner provider's login offers (shown by name in the country sheet, with a flag
 * on the selector button). Choosing one stores it under "country" in the previous screen's saved
 * state; each maps to its own provider ids.
 */
public enum CountryListState {
    CountryOne,
    CountryTwo;

    public static final Bb.b_2<CountryListState> entries = Bb.b_2.of(kotlin.enums.EnumEntriesKt.enumEntries(values()));
}
