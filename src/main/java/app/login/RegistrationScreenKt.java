package app.login;

import app.input.FieldType;

/** The registration screen's file class; only its when-mapping over FieldType is named by the code. */
public final class RegistrationScreenKt {
    private RegistrationScreenKt() {
    }

    /**
     * The compiler's table for `when (type)` in the registration form's text field: 1 = Number, 2 = Password,
     * 3 = Phone (keyboard types 3, 7 and 4); every other type is 0 (default branch, text keyboard).
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$app$input$FieldType;

        static {
            int[] map = new int[FieldType.values().length];
            map[FieldType.Number.ordinal()] = 1;
            map[FieldType.Password.ordinal()] = 2;
            map[FieldType.Phone.ordinal()] = 3;
            $SwitchMap$app$input$FieldType = map;
        }

        private WhenMappings() {
        }
    }
}
