/*
 * Pairs a section title, which may be null, with its field list; equality, hash and text all use
 * both values.
 */
package form;

import java.util.List;

/**
 * One titled section of a registration form and its fields, in display order.
 */
public final class FormSection {
    public final String title;
    public final List<FormField> fields;

    public FormSection(String title, List<FormField> fields) {
        // Only the fields list goes through this check; the title is stored as given.
        Ib.m_2.f(fields, "fields");
        this.title = title;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormSection)) {
            return false;
        }
        FormSection section = (FormSection) other;
        return Ib.m_2.a(this.title, section.title) && Ib.m_2.a(this.fields, section.fields);
    }

    @Override
    public final int hashCode() {
        // A null title counts as 0, so a section with no title and an empty list hashes to 0 * 31
        // + 1 = 1.
        String title = this.title;
        return (title == null ? 0 : title.hashCode()) * 31 + this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "FormSection(title=" + this.title + ", fields=" + this.fields + ")";
    }
}
