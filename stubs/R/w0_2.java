// Adapter: androidx.compose.material.DismissValue under the name the compiled code uses.
package R;

import androidx.compose.material.DismissValue;

public enum w0_2 {
    Default(DismissValue.Default), DismissedToEnd(DismissValue.DismissedToEnd), DismissedToStart(DismissValue.DismissedToStart);

    public final DismissValue real;

    w0_2(DismissValue real) { this.real = real; }

    /** The constant of a real DismissValue (other values pass through). */
    public static Object of(Object value) {
        for (w0_2 v : values()) {
            if (v.real == value) return v;
        }
        return value;
    }
}
