/*
 * Adapts a date-picker callback to a registration form update. Each call passes the captured
 * section and date field to RegistrationViewModel.updateField, together with a DateFieldLambda
 * holding the chosen date. One instance serves one field of one section.
 */
package app.login;

import form.FormField;
import form.FormSection;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DateFieldUpdater implements kotlin.jvm.functions.Function1 {
	public final FormField field;
	public final RegistrationViewModel viewModel;
	public final FormSection section;

	public DateFieldUpdater(RegistrationViewModel viewModel, FormSection section, FormField.DateField field) {
		this.viewModel = viewModel;
		this.section = section;
		this.field = field;
	}

	@Override
	public final Object invoke(Object p0) {
		// A null date passes the cast and goes into the DateFieldLambda as is; only the section
		// and field are null-checked.
		final LocalDate date = (LocalDate) p0;
		final RegistrationViewModel viewModel = this.viewModel;
		viewModel.getClass();
		final FormSection currentStepSection = this.section;
		Intrinsics.checkNotNullParameter(currentStepSection, "section");
		final FormField.DateField currentDateField = (FormField.DateField) this.field;
		Intrinsics.checkNotNullParameter(currentDateField, "field");
		viewModel.updateField(currentStepSection, currentDateField, new DateFieldLambda(0, currentDateField, date));
		return Unit.INSTANCE;
	}
}
