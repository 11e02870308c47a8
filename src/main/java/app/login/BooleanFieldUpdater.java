/*
 * Adapts a Boolean callback to a registration form update. Each call passes the captured section
 * and boolean field to RegistrationViewModel.updateField, together with a PasswordFieldLambda that
 * carries the new value. The view model, section and field are fixed at construction, so one
 * instance serves one field.
 */
package app.login;

import form.FormField;
import form.FormSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanFieldUpdater implements Function1 {
	public final FormSection section;
	public final RegistrationViewModel viewModel;
	public final FormField field;

	public BooleanFieldUpdater(RegistrationViewModel viewModel, final FormSection section,
			FormField.BooleanField field) {
		this.viewModel = viewModel;
		this.section = section;
		this.field = field;
	}

	@Override
	public final Object invoke(final Object p0) {
		// The argument must be a non-null Boolean; anything else fails at the cast or the
		// unboxing.
		final boolean booleanValue = ((Boolean) p0).booleanValue();
		final RegistrationViewModel viewModel = this.viewModel;
		viewModel.getClass();
		final FormSection currentStepSection = this.section;
		Intrinsics.checkNotNullParameter(currentStepSection, "section");
		final FormField.BooleanField currentBooleanField = (FormField.BooleanField) this.field;
		Intrinsics.checkNotNullParameter(currentBooleanField, "field");
		viewModel.updateField(currentStepSection, currentBooleanField, new PasswordFieldLambda(currentBooleanField, booleanValue));
		return Unit.INSTANCE;
	}
}
