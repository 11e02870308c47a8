/*
 * Reduces each emitted list of form fields to one Boolean and forwards it to destinationCollector.
 * The Boolean is true only when every rule of every field passes, and an empty list or a field
 * with no rules yields true.
 */
package app.login

import android.util.Patterns
import form.FormField
import app.form.ValidationRule.ContentRule
import app.form.ValidationRule.PresenceRule
import app.form.ValidationRule.VisibilityRule
import app.media.ContentType
import kotlinx.coroutines.flow.FlowCollector
import text.PathSplitter

class ValidationFlowCollector<T>(
    val destinationCollector: FlowCollector<Boolean>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Emitted values must be lists of FormField; the cast is unchecked, so a wrong element
        // type fails only when a field is read.
        @Suppress("UNCHECKED_CAST")
        val result = (value as List<FormField>).map { field ->
            field.rules.all { rule ->
                when (rule) {
                    is VisibilityRule -> rule.optional || rule.initiallyHidden
                    is PresenceRule -> rule.disabled || rule.input != null
                    is ContentRule -> {
                        val input = rule.input
                        val otherKey = rule.anotherKey
                        val pattern = rule.pattern
                        // When both are set, input must equal the input of this field's rule keyed
                        // anotherKey; if there is no such rule the comparison is against null and
                        // fails.
                        if (input.isNotEmpty() && otherKey != null) {
                            val otherField = field.rules.find { it.key == otherKey }
                            input == otherField?.input
                        } else {
                            // A content rule that refers back to this one must hold the same input
                            val pairedRule = if (input.isNotEmpty()) {
                                field.rules.find { it is ContentRule && it.anotherKey == rule.key }
                            } else null

                            // Order matters: paired rule, then email, then pattern; empty input
                            // skips all three and passes only if the rule is optional.
                            if (pairedRule != null) {
                                input == pairedRule.input
                            } else if (input.isNotEmpty() && rule.type == ContentType.Email) {
                                Patterns.EMAIL_ADDRESS.matcher(input).matches()
                            } else if (input.isNotEmpty() && pattern != null) {
                                PathSplitter.compile(pattern).matches(input)
                            } else rule.optional || input.isNotEmpty()
                        }
                    }
                    else -> true
                }
            }
        }.all { it }
        destinationCollector.emit(result)
    }
}
